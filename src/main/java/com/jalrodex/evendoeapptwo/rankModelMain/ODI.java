/*
 * Groups three keys of one JSON object, "batting", "bowling" and "allrounder", each a wrapper
 * around its own playerCurrentRanks list, typed Batting_, Bowling_ and Allrounder_; Player holds
 * it under "ODI".
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ODI {

    /**
     * If any of the three keys is missing from the JSON, its field stays null, so check each
     * getter's result before reading its list.
     */
    @SerializedName("batting")
    @Expose
    private Batting_ batting;
    @SerializedName("bowling")
    @Expose
    private Bowling_ bowling;
    @SerializedName("allrounder")
    @Expose
    private Allrounder_ allrounder;

    public ODI() {
    }

    public Allrounder_ getAllrounder() {
        return allrounder;
    }

    public Batting_ getBatting() {
        return batting;
    }

    public Bowling_ getBowling() {
        return bowling;
    }

    public void setAllrounder(Allrounder_ allrounder) {
        this.allrounder = allrounder;
    }

    public void setBatting(Batting_ batting) {
        this.batting = batting;
    }

    public void setBowling(Bowling_ bowling) {
        this.bowling = bowling;
    }

    /**
     * Arguments go in batting, bowling, allrounder order, unlike the alphabetical getters; the
     * three types differ, so passing them in the wrong order fails to compile.
     */
    public ODI(Batting_ batting, Bowling_ bowling, Allrounder_ allrounder) {
        this.batting = batting;
        this.bowling = bowling;
        this.allrounder = allrounder;
    }

}
