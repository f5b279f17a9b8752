// Stand-in for the AppLovin SDK's AppLovinAdDisplayListener. Never called: the stand-in SDK
// shows nothing.
package com.applovin.sdk;

public interface AppLovinAdDisplayListener {

    void adDisplayed(AppLovinAd ad);

    void adHidden(AppLovinAd ad);
}
