/*
 * Wraps the "teamCurrentRanks" JSON array as a list of TeamCurrentRank entries, filled by Gson
 * through the empty constructor or by hand through the setter or constructor.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ODI_ {

    /**
     * Null when the key is absent; the getter returns the stored list itself, not a copy.
     */
    @SerializedName("teamCurrentRanks")
    @Expose
    private List<TeamCurrentRank> teamCurrentRanks = null;

    public ODI_() {
    }

    public List<TeamCurrentRank> getTeamCurrentRanks() {
        return teamCurrentRanks;
    }

    public void setTeamCurrentRanks(List<TeamCurrentRank> teamCurrentRanks) {
        this.teamCurrentRanks = teamCurrentRanks;
    }

    public ODI_(List<TeamCurrentRank> teamCurrentRanks) {
        this.teamCurrentRanks = teamCurrentRanks;
    }

}
