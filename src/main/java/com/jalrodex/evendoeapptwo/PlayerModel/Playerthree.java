/*
 * Plays exactly as NoPlayerActivity does; only the class name given to the intent differs.
 */
package com.jalrodex.evendoeapptwo.PlayerModel;

public class Playerthree extends NoPlayerActivity {
}
