// Stand-in for the AppLovin SDK's AppLovinAdVideoPlaybackListener. Never called: the stand-in
// SDK plays no video.
package com.applovin.sdk;

public interface AppLovinAdVideoPlaybackListener {

    void videoPlaybackBegan(AppLovinAd ad);

    void videoPlaybackEnded(AppLovinAd ad, double percentViewed, boolean fullyWatched);
}
