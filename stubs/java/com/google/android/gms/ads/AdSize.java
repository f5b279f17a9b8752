// Stand-in for the Google Mobile Ads SDK's AdSize: only the banner size constant the app passes
// to AdView.setAdSize.
package com.google.android.gms.ads;

public final class AdSize {

    /** Full-width banner whose height follows the screen; a marker value here. */
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
