/*
 * Gson builds the four nested objects from the team1, team2, venue and header keys; the teams
 * reuse bplTeamModel.Team, so each carries an id and a name. Any of the four is null when its key
 * is absent, so a chain such as getHeader().getStartTime() needs that key present.
 */
package com.jalrodex.evendoeapptwo.bplTeamSquadNameModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrodex.evendoeapptwo.bplTeamModel.Team;

/**
 * One match of a team in a series.
 */
public class Match {

    @SerializedName("team1")
    @Expose
    private Team team1;
    @SerializedName("team2")
    @Expose
    private Team team2;
    @SerializedName("venue")
    @Expose
    private Venue venue;
    @SerializedName("header")
    @Expose
    private Header header;

    public Team getTeam1() {
        return team1;
    }

    public Team getTeam2() {
        return team2;
    }

    public Venue getVenue() {
        return venue;
    }

    public Header getHeader() {
        return header;
    }
}
