/*
 * Gson model of extra runs: a total plus byes, legByes, wideBalls, noBalls and penalty, each kept
 * as the String received.
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Extras {

    /**
     * total is stored as received; nothing here adds up the other five fields, so it is not kept
     * in step with them.
     */
    @SerializedName("total")
    @Expose
    private String total;
    @SerializedName("byes")
    @Expose
    private String byes;
    @SerializedName("legByes")
    @Expose
    private String legByes;
    @SerializedName("wideBalls")
    @Expose
    private String wideBalls;
    @SerializedName("noBalls")
    @Expose
    private String noBalls;
    @SerializedName("penalty")
    @Expose
    private String penalty;

    /**
     * Gson builds instances through this constructor, leaving any absent key null.
     */
    public Extras() {
    }

    public String getByes() {
        return byes;
    }

    public void setByes(String byes) {
        this.byes = byes;
    }

    public String getLegByes() {
        return legByes;
    }

    public void setLegByes(String legByes) {
        this.legByes = legByes;
    }

    public String getNoBalls() {
        return noBalls;
    }

    public void setNoBalls(String noBalls) {
        this.noBalls = noBalls;
    }

    public String getPenalty() {
        return penalty;
    }

    public void setPenalty(String penalty) {
        this.penalty = penalty;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getWideBalls() {
        return wideBalls;
    }

    public void setWideBalls(String wideBalls) {
        this.wideBalls = wideBalls;
    }

    /**
     * Parameter order is total, byes, legByes, wideBalls, noBalls, penalty, not the alphabetical
     * order of the getters; all six are Strings, so a swap still compiles.
     */
    public Extras(String total, String byes, String legByes, String wideBalls, String noBalls, String penalty) {
        this.total = total;
        this.byes = byes;
        this.legByes = legByes;
        this.wideBalls = wideBalls;
        this.noBalls = noBalls;
        this.penalty = penalty;
    }
}
