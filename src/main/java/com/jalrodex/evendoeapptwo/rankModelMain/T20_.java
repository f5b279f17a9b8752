/*
 * Wraps the list that Gson reads from the JSON key teamCurrentRanks, each element being a
 * TeamCurrentRank.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class T20_ {

    /**
     * Starts null and stays null when the key is absent. The getter and setter pass the list
     * reference itself, so edits made through either one change this object's list.
     */
    @SerializedName("teamCurrentRanks")
    @Expose
    private List<TeamCurrentRank> teamCurrentRanks = null;

    /**
     * No args constructor for use in serialization
     */
    public T20_() {
    }

    public T20_(List<TeamCurrentRank> teamCurrentRanks) {
        super();
        this.teamCurrentRanks = teamCurrentRanks;
    }

    public List<TeamCurrentRank> getTeamCurrentRanks() {
        return teamCurrentRanks;
    }

    public void setTeamCurrentRanks(List<TeamCurrentRank> teamCurrentRanks) {
        this.teamCurrentRanks = teamCurrentRanks;
    }
}
