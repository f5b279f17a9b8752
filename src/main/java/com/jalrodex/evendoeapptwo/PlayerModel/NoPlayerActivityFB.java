/*
 * Inherits NoPlayerActivity's onCreate unchanged; only the intent target class differs.
 */
package com.jalrodex.evendoeapptwo.PlayerModel;

public class NoPlayerActivityFB extends NoPlayerActivity {
}
