package com.jalrodex.evendoeapptwo.bplteamtabmodel;

/**
 * Value of the "team" key of BplTeamTabModel. No field of it is read.
 */
public class Team {
}
