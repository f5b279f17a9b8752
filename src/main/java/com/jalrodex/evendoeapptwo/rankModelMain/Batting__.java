/*
 * Like Batting and Batting_, maps the "playerCurrentRanks" array, here to PlayerCurrentRank______
 * entries, so despite the shared shape the three cannot replace each other.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Batting__ {

    /**
     * Null unless the JSON supplies the key or a setter runs; getter and setter pass the same list
     * reference without copying.
     */
    @SerializedName("playerCurrentRanks")
    @Expose
    private List<PlayerCurrentRank______> playerCurrentRanks = null;

    public Batting__() {
    }

    public List<PlayerCurrentRank______> getPlayerCurrentRanks() {
        return playerCurrentRanks;
    }

    public void setPlayerCurrentRanks(List<PlayerCurrentRank______> playerCurrentRanks) {
        this.playerCurrentRanks = playerCurrentRanks;
    }

    public Batting__(List<PlayerCurrentRank______> playerCurrentRanks) {
        this.playerCurrentRanks = playerCurrentRanks;
    }

}
