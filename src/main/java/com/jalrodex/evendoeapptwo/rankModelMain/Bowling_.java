/*
 * Holds the "playerCurrentRanks" array as PlayerCurrentRank____ entries; ODI stores one of these
 * under its "bowling" key, filled by Gson through the empty constructor.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Bowling_ {

    /**
     * A missing key leaves this null instead of an empty list, and the same reference goes in and
     * out without copying.
     */
    @SerializedName("playerCurrentRanks")
    @Expose
    private List<PlayerCurrentRank____> playerCurrentRanks = null;

    public Bowling_() {
    }

    public List<PlayerCurrentRank____> getPlayerCurrentRanks() {
        return playerCurrentRanks;
    }

    public void setPlayerCurrentRanks(List<PlayerCurrentRank____> playerCurrentRanks) {
        this.playerCurrentRanks = playerCurrentRanks;
    }

    public Bowling_(List<PlayerCurrentRank____> playerCurrentRanks) {
        this.playerCurrentRanks = playerCurrentRanks;
    }

}
