/*
 * Maps the "playerCurrentRanks" JSON array to a list of PlayerCurrentRank_ entries, whose fields
 * match PlayerCurrentRank one for one but form a separate type.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Bowling {

    /**
     * Null when the key is absent; because the getter returns this list itself, changes made by
     * callers alter this object.
     */
    @SerializedName("playerCurrentRanks")
    @Expose
    private List<PlayerCurrentRank_> playerCurrentRanks = null;

    public Bowling() {
    }

    public List<PlayerCurrentRank_> getPlayerCurrentRanks() {
        return playerCurrentRanks;
    }

    public void setPlayerCurrentRanks(List<PlayerCurrentRank_> playerCurrentRanks) {
        this.playerCurrentRanks = playerCurrentRanks;
    }

    public Bowling(List<PlayerCurrentRank_> playerCurrentRanks) {
        this.playerCurrentRanks = playerCurrentRanks;
    }

}
