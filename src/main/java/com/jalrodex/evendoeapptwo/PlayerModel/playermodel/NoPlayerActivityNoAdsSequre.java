/*
 * Inherits NoPlayerActivitySecure, so it plays through NoPlayerActivity with its window secured.
 */
package com.jalrodex.evendoeapptwo.PlayerModel.playermodel;

public class NoPlayerActivityNoAdsSequre extends NoPlayerActivitySecure {
}
