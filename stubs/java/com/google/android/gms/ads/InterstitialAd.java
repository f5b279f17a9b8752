// Stand-in for the Google Mobile Ads SDK's InterstitialAd: it never has an ad. Every loadAd ends
// in AdListener.onAdFailedToLoad, posted later on the main looper; show() does nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    /** Same value as the real SDK's "no fill" error code. */
    private static final int ERROR_CODE_NO_FILL = 3;

    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The real InterstitialAd throws IllegalStateException here if no ad unit ID was set; this
     * stub skips that check.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Read at delivery time: callers may set the listener after calling loadAd.
                AdListener current = listener;
                if (current != null) {
                    current.onAdFailedToLoad(ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    /** Nothing is ever loaded, so nothing is shown. */
    public void show() {
    }
}
