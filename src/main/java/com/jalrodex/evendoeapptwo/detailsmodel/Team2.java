package com.jalrodex.evendoeapptwo.detailsmodel;

/**
 * Team two of a scorecard; the same fields as Team1.
 */
public class Team2 extends Team1 {
}
