package com.jalrodex.evendoeapptwo.model;

/**
 * Short form of team two in a live-list match; the same fields as Team1.
 */
public class Team2 extends Team1 {
}
