/*
 * Carries five text values that Gson maps to the JSON keys fullName, overs, maidens, runs and
 * wicket, and sits inside Miniscore under the "bowler" key. Every value is a String, so a numeric
 * JSON value arrives as its text and must be parsed before any arithmetic.
 */
package com.jalrodex.evendoeapptwo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bowler {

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
    public Bowler() {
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
     * Arguments are assigned in field declaration order; all five are Strings, so swapping two
     * still compiles, and callers must pass fullName, overs, maidens, runs, wicket in that order.
     */
    public Bowler(String fullName, String overs, String maidens, String runs, String wicket) {
        super();
        this.fullName = fullName;
        this.overs = overs;
        this.maidens = maidens;
        this.runs = runs;
        this.wicket = wicket;
    }

}
