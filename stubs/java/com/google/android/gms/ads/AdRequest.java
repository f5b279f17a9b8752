// Stand-in for the Google Mobile Ads SDK's AdRequest: an opaque request token built by
// AdRequest.Builder; it carries nothing, because the stand-in SDK never fetches an ad.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public Builder() {
        }

        /** Accepted and ignored: there are no real (or test) ads to serve. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
