// Stand-in for the AppLovin SDK's AppLovinAdSize: only the INTERSTITIAL constant passed to
// AppLovinAdService.loadNextAd.
package com.applovin.sdk;

public final class AppLovinAdSize {

    public static final AppLovinAdSize INTERSTITIAL = new AppLovinAdSize();

    private AppLovinAdSize() {
    }
}
