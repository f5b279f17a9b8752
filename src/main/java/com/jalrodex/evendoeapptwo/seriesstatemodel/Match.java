/*
 * Gson reads both teams and the header as classes of this package, but the venue as
 * bplTeamSquadNameModel.Venue, so a change to that class also changes how venues parse here. Each
 * nested object is null when its key is absent. dataPath is kept exactly as sent.
 */
package com.jalrodex.evendoeapptwo.seriesstatemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrodex.evendoeapptwo.bplTeamSquadNameModel.Venue;

/**
 * One match of an ongoing series. data_path is the token DetailsSecore puts in
 * front of "scorecard.json".
 */
public class Match {

    @SerializedName("team1")
    @Expose
    private Team team1;
    @SerializedName("team2")
    @Expose
    private Team team2;
    @SerializedName("header")
    @Expose
    private Header header;
    @SerializedName("venue")
    @Expose
    private Venue venue;
    @SerializedName("data_path")
    @Expose
    private String dataPath;

    public Team getTeam1() {
        return team1;
    }

    public Team getTeam2() {
        return team2;
    }

    public Header getHeader() {
        return header;
    }

    public Venue getVenue() {
        return venue;
    }

    public String getDataPath() {
        return dataPath;
    }
}
