/*
 * Same pattern as Bowling and Bowling_, mapping the "playerCurrentRanks" array to
 * PlayerCurrentRank_______ entries; the element type is the only difference between them.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Bowling__ {

    /**
     * Null until the JSON key or a setter provides a list; callers share the stored reference, so
     * edits show through here.
     */
    @SerializedName("playerCurrentRanks")
    @Expose
    private List<PlayerCurrentRank_______> playerCurrentRanks = null;

    public Bowling__() {
    }

    public List<PlayerCurrentRank_______> getPlayerCurrentRanks() {
        return playerCurrentRanks;
    }

    public void setPlayerCurrentRanks(List<PlayerCurrentRank_______> playerCurrentRanks) {
        this.playerCurrentRanks = playerCurrentRanks;
    }

    public Bowling__(List<PlayerCurrentRank_______> playerCurrentRanks) {
        this.playerCurrentRanks = playerCurrentRanks;
    }
}
