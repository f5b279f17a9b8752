/*
 * Holds a summary of runs, wickets, overs and "rurrate" as four strings read by Gson. FirstInnings
 * and SecondInnings each carry one under the key "total".
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Total {
    /**
     * All four values stay unparsed text, so callers must convert them before doing arithmetic and
     * handle null for any missing key.
     */
    @SerializedName("runs")
    @Expose
    private String runs;
    @SerializedName("wickets")
    @Expose
    private String wickets;
    @SerializedName("overs")
    @Expose
    private String overs;
    /**
     * The field name and accessors reuse the JSON key "rurrate" unchanged.
     */
    @SerializedName("rurrate")
    @Expose
    private String rurrate;

    /**
     * No args constructor for use in serialization
     *
     */
    public Total() {
    }

    public String getOvers() {
        return overs;
    }

    public String getRuns() {
        return runs;
    }

    public String getRurrate() {
        return rurrate;
    }

    public String getWickets() {
        return wickets;
    }

    public void setOvers(String overs) {
        this.overs = overs;
    }

    public void setRuns(String runs) {
        this.runs = runs;
    }

    public void setRurrate(String rurrate) {
        this.rurrate = rurrate;
    }

    public void setWickets(String wickets) {
        this.wickets = wickets;
    }

    /**
     * Takes runs, wickets, overs, rurrate in that order; all are String, so a misordered call
     * still compiles.
     */
    public Total(String runs, String wickets, String overs, String rurrate) {
        super();
        this.runs = runs;
        this.wickets = wickets;
        this.overs = overs;
        this.rurrate = rurrate;
    }
}
