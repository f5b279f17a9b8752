// Stand-in for the AppLovin SDK's AppLovinInterstitialAdDialog: an interstitial that never shows
// anything, so the listeners given to it are never called.
package com.applovin.adview;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

public final class AppLovinInterstitialAdDialog {

    AppLovinInterstitialAdDialog() {
    }

    /**
     * Empty here, while in the AppLovin SDK showAndRender displays the given ad.
     */
    public void showAndRender(AppLovinAd ad) {
    }

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
    }

    public void setAdClickListener(AppLovinAdClickListener listener) {
    }

    public void setAdVideoPlaybackListener(AppLovinAdVideoPlaybackListener listener) {
    }
}
