// Stand-in for the AppLovin SDK's AppLovinAdClickListener. Never called: the stand-in SDK shows
// nothing to click.
package com.applovin.sdk;

public interface AppLovinAdClickListener {

    void adClicked(AppLovinAd ad);
}
