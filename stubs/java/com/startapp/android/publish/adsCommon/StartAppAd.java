// Stand-in for the StartApp SDK's StartAppAd: it never has an ad, so loadAd finds nothing and
// showAd shows nothing. Safe to construct in a field initialiser (the context is not touched).
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    /** The StartApp splash ad is never shown by the stand-in, so there is nothing to disable. */
    public static void disableSplash() {
    }

    /** No listener is passed, so there is nobody to tell that nothing was found. */
    public void loadAd() {
    }

    public void showAd() {
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
