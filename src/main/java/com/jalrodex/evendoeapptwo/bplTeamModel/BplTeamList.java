/*
 * Gson fills teams from the "teams" array; a response without that key leaves getTeams() returning
 * null.
 */
package com.jalrodex.evendoeapptwo.bplTeamModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of the team list of one series.
 */
public class BplTeamList {

    @SerializedName("teams")
    @Expose
    private List<Team> teams;

    public List<Team> getTeams() {
        return teams;
    }
}
