/*
 * Carries the same five keys as Bowler, fullName, overs, maidens, runs and wicket, which Gson
 * reads from the JSON object under Miniscore's "nsbowler" key. It extends only Object and shares
 * no type with Bowler, so code written for Bowler must be repeated or adapted for it.
 */
package com.jalrodex.evendoeapptwo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Nsbowler {

    @SerializedName("fullName")
    @Expose
    private String fullName;
    @SerializedName("overs")
    @Expose
    private String overs;
    @SerializedName("maidens")
    @Expose
    private String maidens;
    @SerializedName("runs")
    @Expose
    private String runs;
    @SerializedName("wicket")
    @Expose
    private String wicket;

    /**
     * No args constructor for use in serialization
     *
     */
    public Nsbowler() {
    }

    public String getFullName() {
        return fullName;
    }

    public String getMaidens() {
        return maidens;
    }

    public String getOvers() {
        return overs;
    }

    public String getRuns() {
        return runs;
    }

    public String getWicket() {
        return wicket;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setMaidens(String maidens) {
        this.maidens = maidens;
    }

    public void setOvers(String overs) {
        this.overs = overs;
    }

    public void setRuns(String runs) {
        this.runs = runs;
    }

    public void setWicket(String wicket) {
        this.wicket = wicket;
    }

    /**
     * Arguments follow the field order, and all are Strings, so swapping overs and runs compiles
     * and silently stores each value in the other's field.
     */
    public Nsbowler(String fullName, String overs, String maidens, String runs, String wicket) {
        super();
        this.fullName = fullName;
        this.overs = overs;
        this.maidens = maidens;
        this.runs = runs;
        this.wicket = wicket;
    }

}
