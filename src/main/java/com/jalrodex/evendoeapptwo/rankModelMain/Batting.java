/*
 * Wraps the "playerCurrentRanks" JSON array as a list of PlayerCurrentRank rows, each carrying id,
 * name, country, rank, rating and trend fields, filled by Gson or by the setter or constructor.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Batting {

    /**
     * Left null when the key is missing; the getter hands out this very list, so edits by callers
     * change this object.
     */
    @SerializedName("playerCurrentRanks")
    @Expose
    private List<PlayerCurrentRank> playerCurrentRanks = null;

    public Batting() {
    }

    public List<PlayerCurrentRank> getPlayerCurrentRanks() {
        return playerCurrentRanks;
    }

    public void setPlayerCurrentRanks(List<PlayerCurrentRank> playerCurrentRanks) {
        this.playerCurrentRanks = playerCurrentRanks;
    }

    public Batting(List<PlayerCurrentRank> playerCurrentRanks) {
        this.playerCurrentRanks = playerCurrentRanks;
    }

}
