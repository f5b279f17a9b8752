/*
 * Groups three nested sections that Gson reads from the JSON keys batting, bowling and allrounder,
 * into fields of types Batting__, Bowling__ and Allrounder__, exposed through getters and setters.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class T20 {

    @SerializedName("batting")
    @Expose
    private Batting__ batting;
    @SerializedName("bowling")
    @Expose
    private Bowling__ bowling;
    @SerializedName("allrounder")
    @Expose
    private Allrounder__ allrounder;

    /**
     * No args constructor for use in serialization
     */
    public T20() {
    }

    /**
     * Argument order is batting, bowling, allrounder. Any section missing from the JSON stays
     * null, so check each getter's result before use.
     */
    public T20(Batting__ batting, Bowling__ bowling, Allrounder__ allrounder) {
        super();
        this.batting = batting;
        this.bowling = bowling;
        this.allrounder = allrounder;
    }

    public Allrounder__ getAllrounder() {
        return allrounder;
    }

    public Batting__ getBatting() {
        return batting;
    }

    public Bowling__ getBowling() {
        return bowling;
    }

    public void setAllrounder(Allrounder__ allrounder) {
        this.allrounder = allrounder;
    }

    public void setBatting(Batting__ batting) {
        this.batting = batting;
    }

    public void setBowling(Bowling__ bowling) {
        this.bowling = bowling;
    }
}
