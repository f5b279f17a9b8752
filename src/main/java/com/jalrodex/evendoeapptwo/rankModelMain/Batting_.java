/*
 * Holds the "playerCurrentRanks" array as PlayerCurrentRank___ entries; ODI keeps one of these
 * under its "batting" key, and Gson fills it through the empty constructor.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Batting_ {

    /**
     * A missing key keeps this null rather than empty, so callers must check it, and the reference
     * is shared, not copied.
     */
    @SerializedName("playerCurrentRanks")
    @Expose
    private List<PlayerCurrentRank___> playerCurrentRanks = null;

    public Batting_() {
    }

    public List<PlayerCurrentRank___> getPlayerCurrentRanks() {
        return playerCurrentRanks;
    }

    public void setPlayerCurrentRanks(List<PlayerCurrentRank___> playerCurrentRanks) {
        this.playerCurrentRanks = playerCurrentRanks;
    }

    public Batting_(List<PlayerCurrentRank___> playerCurrentRanks) {
        this.playerCurrentRanks = playerCurrentRanks;
    }

}
