/*
 * Inherits NoPlayerActivity's onCreate as it is; only the class used as intent target differs.
 */
package com.jalrodex.evendoeapptwo.PlayerModel;

public class NoPlayerActivityNoAds extends NoPlayerActivity {
}
