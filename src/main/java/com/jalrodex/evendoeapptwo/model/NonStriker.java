/*
 * Holds five text values, fullName, runs, balls, fours and sixes, that Gson maps from the JSON
 * object under Miniscore's "nonStriker" key. Its keys and accessors match Striker's, yet the two
 * are distinct types, so one cannot be passed where the other is expected.
 */
package com.jalrodex.evendoeapptwo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NonStriker {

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
    public NonStriker() {
    }

    /**
     * Counts come back as text; a JSON value of 12 for balls reads as "12".
     */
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
     * All five parameters are Strings in the field order fullName, runs, balls, fours, sixes;
     * swapping two compiles and silently exchanges the values.
     */
    public NonStriker(String fullName, String runs, String balls, String fours, String sixes) {
        super();
        this.fullName = fullName;
        this.runs = runs;
        this.balls = balls;
        this.fours = fours;
        this.sixes = sixes;
    }

}
