// Stand-in for the AppLovin SDK's AppLovinSdk entry point: one shared instance whose ad service
// never has an ad. The context is not used.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdk {

    private static final AppLovinSdk INSTANCE = new AppLovinSdk();

    private final AppLovinAdService adService = new AppLovinAdService();

    private AppLovinSdk() {
    }

    public static AppLovinSdk getInstance(Context context) {
        return INSTANCE;
    }

    public AppLovinAdService getAdService() {
        return adService;
    }
}
