// Stand-in for the AppLovin SDK's AppLovinPrivacySettings: the consent setters are accepted and
// ignored (the stand-in collects and serves nothing). The context may be null; it is not used.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinPrivacySettings {

    private AppLovinPrivacySettings() {
    }

    public static void setIsAgeRestrictedUser(boolean isAgeRestrictedUser, Context context) {
    }

    public static void setHasUserConsent(boolean hasUserConsent, Context context) {
    }
}
