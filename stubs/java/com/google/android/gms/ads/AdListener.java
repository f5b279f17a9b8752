// Stand-in for the Google Mobile Ads SDK's AdListener: callbacks a caller may override; every
// one does nothing by default. With the stand-in SDK only onAdFailedToLoad is ever delivered.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }
}
