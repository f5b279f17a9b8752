// Stand-in for the AppLovin SDK's AppLovinAdService (reached via AppLovinSdk.getAdService()):
// it never has an ad. loadNextAd always ends in failedToReceiveAd, posted later on the main
// looper.
package com.applovin.sdk;

import android.os.Handler;
import android.os.Looper;

public final class AppLovinAdService {

    /** Same value as the real SDK's "no fill" error code. */
    private static final int NO_FILL = 204;

    AppLovinAdService() {
    }

    public void loadNextAd(AppLovinAdSize adSize, final AppLovinAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.failedToReceiveAd(NO_FILL);
                }
            }
        });
    }
}
