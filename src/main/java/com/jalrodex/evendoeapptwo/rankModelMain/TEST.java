/*
 * Holds three nested sections that Gson reads from the JSON keys batting, bowling and allrounder,
 * typed Batting, Bowling and Allrounder, with plain getters and setters.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TEST {

    @SerializedName("batting")
    @Expose
    private Batting batting;
    @SerializedName("bowling")
    @Expose
    private Bowling bowling;
    @SerializedName("allrounder")
    @Expose
    private Allrounder allrounder;

    /**
     * No args constructor for use in serialization
     */
    public TEST() {
    }

    /**
     * Arguments are positional as batting, bowling, allrounder. A section absent from the JSON is
     * left null, so callers should test each getter's result before using it.
     */
    public TEST(Batting batting, Bowling bowling, Allrounder allrounder) {
        super();
        this.batting = batting;
        this.bowling = bowling;
        this.allrounder = allrounder;
    }

    public Allrounder getAllrounder() {
        return allrounder;
    }

    public Batting getBatting() {
        return batting;
    }

    public Bowling getBowling() {
        return bowling;
    }

    public void setAllrounder(Allrounder allrounder) {
        this.allrounder = allrounder;
    }

    public void setBatting(Batting batting) {
        this.batting = batting;
    }

    public void setBowling(Bowling bowling) {
        this.bowling = bowling;
    }
}
