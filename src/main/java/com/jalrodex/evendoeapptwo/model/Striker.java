/*
 * Holds five text values, fullName, runs, balls, fours and sixes, that Gson maps from the JSON
 * object under Miniscore's "striker" key; a missing key leaves its field null. Because the values
 * are Strings, a count such as fours must be parsed, for instance with Integer.parseInt, which
 * throws on null or non-numeric text.
 */
package com.jalrodex.evendoeapptwo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Striker {

    @SerializedName("fullName")
    @Expose
    private String fullName;
    @SerializedName("runs")
    @Expose
    private String runs;
    @SerializedName("balls")
    @Expose
    private String balls;
    @SerializedName("fours")
    @Expose
    private String fours;
    @SerializedName("sixes")
    @Expose
    private String sixes;

    /**
     * No args constructor for use in serialization
     *
     */
    public Striker() {
    }

    public String getBalls() {
        return balls;
    }

    public String getFours() {
        return fours;
    }

    public String getFullName() {
        return fullName;
    }

    public String getRuns() {
        return runs;
    }

    public String getSixes() {
        return sixes;
    }

    public void setBalls(String balls) {
        this.balls = balls;
    }

    public void setFours(String fours) {
        this.fours = fours;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setRuns(String runs) {
        this.runs = runs;
    }

    public void setSixes(String sixes) {
        this.sixes = sixes;
    }

    /**
     * Uses the same parameter order as NonStriker's constructor, so one call pattern builds either
     * type; all five are Strings, and nothing catches a swapped pair.
     */
    public Striker(String fullName, String runs, String balls, String fours, String sixes) {
        super();
        this.fullName = fullName;
        this.runs = runs;
        this.balls = balls;
        this.fours = fours;
        this.sixes = sixes;
    }

}
