package com.jalrodex.evendoeapptwo.bplteamtabmodel;

/**
 * Value of the "series" key of BplTeamTabModel. No field of it is read.
 */
public class Series {
}
