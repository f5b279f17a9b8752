/*
 * Same shape as Allrounder and Allrounder_, with the "playerCurrentRanks" array typed as
 * PlayerCurrentRank________; the three classes cannot stand in for one another because each list
 * holds a different element type.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Allrounder__ {

    /**
     * Null until Gson or a setter fills it; the same list reference is returned and stored, so
     * edits by callers show through.
     */
    @SerializedName("playerCurrentRanks")
    @Expose
    private List<PlayerCurrentRank________> playerCurrentRanks = null;

    public Allrounder__() {
    }

    public List<PlayerCurrentRank________> getPlayerCurrentRanks() {
        return playerCurrentRanks;
    }

    public void setPlayerCurrentRanks(List<PlayerCurrentRank________> playerCurrentRanks) {
        this.playerCurrentRanks = playerCurrentRanks;
    }

    public Allrounder__(List<PlayerCurrentRank________> playerCurrentRanks) {
        this.playerCurrentRanks = playerCurrentRanks;
    }

}
