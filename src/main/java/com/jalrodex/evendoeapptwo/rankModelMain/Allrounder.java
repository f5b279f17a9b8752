/*
 * Wraps one JSON object whose "playerCurrentRanks" array Gson reads into a list of
 * PlayerCurrentRank__ entries, either through the empty constructor and the fields or by hand
 * through the setter or list constructor.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Allrounder {

    /**
     * Stays null when the key is absent, and the getter returns this same list, so a caller's
     * edits change this object.
     */
    @SerializedName("playerCurrentRanks")
    @Expose
    private List<PlayerCurrentRank__> playerCurrentRanks = null;

    public Allrounder() {
    }

    public List<PlayerCurrentRank__> getPlayerCurrentRanks() {
        return playerCurrentRanks;
    }

    public void setPlayerCurrentRanks(List<PlayerCurrentRank__> playerCurrentRanks) {
        this.playerCurrentRanks = playerCurrentRanks;
    }

    public Allrounder(List<PlayerCurrentRank__> playerCurrentRanks) {
        this.playerCurrentRanks = playerCurrentRanks;
    }

}
