// Stand-in for the AppLovin SDK's AppLovinAdLoadListener: the result of
// AppLovinAdService.loadNextAd. The stand-in SDK only ever calls failedToReceiveAd.
package com.applovin.sdk;

public interface AppLovinAdLoadListener {

    void adReceived(AppLovinAd ad);

    void failedToReceiveAd(int errorCode);
}
