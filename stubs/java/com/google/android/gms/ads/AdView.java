// Stand-in for the Google Mobile Ads SDK's AdView: an empty FrameLayout that callers add to
// their banner container; it never has an ad, so it stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** No listener can be attached to this stand-in, so a load has nobody to report to. */
    public void loadAd(AdRequest request) {
    }
}
