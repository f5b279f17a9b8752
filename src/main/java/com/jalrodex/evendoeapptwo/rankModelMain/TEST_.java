/*
 * Wraps the list of TeamCurrentRank entries that Gson reads from the JSON key teamCurrentRanks.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TEST_ {

    /**
     * Remains null unless the JSON has this key. The getter returns and the setter stores the same
     * list object, so changes made by a caller show up here too.
     */
    @SerializedName("teamCurrentRanks")
    @Expose
    private List<TeamCurrentRank> teamCurrentRanks = null;

    /**
     * No args constructor for use in serialization
     */
    public TEST_() {
    }

    public TEST_(List<TeamCurrentRank> teamCurrentRanks) {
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
