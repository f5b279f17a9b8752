/*
 * Mirrors Allrounder, but its "playerCurrentRanks" array is read into PlayerCurrentRank_____
 * entries; ODI holds one of these under its "allrounder" key.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Allrounder_ {

    /**
     * Stays null if the JSON has no such key, so callers must check before iterating, and the list
     * is shared rather than copied.
     */
    @SerializedName("playerCurrentRanks")
    @Expose
    private List<PlayerCurrentRank_____> playerCurrentRanks = null;

    public Allrounder_() {
    }

    public List<PlayerCurrentRank_____> getPlayerCurrentRanks() {
        return playerCurrentRanks;
    }

    public void setPlayerCurrentRanks(List<PlayerCurrentRank_____> playerCurrentRanks) {
        this.playerCurrentRanks = playerCurrentRanks;
    }

    public Allrounder_(List<PlayerCurrentRank_____> playerCurrentRanks) {
        this.playerCurrentRanks = playerCurrentRanks;
    }

}
