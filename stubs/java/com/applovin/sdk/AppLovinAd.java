// Stand-in for the AppLovin SDK's AppLovinAd: an ad handle type. The stand-in SDK never
// delivers one.
package com.applovin.sdk;

/**
 * Declares no methods, unlike the AppLovin SDK's AppLovinAd.
 */
public interface AppLovinAd {
}
