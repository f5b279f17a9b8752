/*
 * Gson fills one row per element of "pointTable". Every column, the counts and the net run rate
 * included, stays a string exactly as received. The getters hand those strings back unchanged,
 * with null for any missing key.
 */
package com.jalrodex.evendoeapptwo.PointTable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One team row of a points table. All values are text, as TextView.setText needs.
 */
public class Point {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("p")
    @Expose
    private String p;
    @SerializedName("w")
    @Expose
    private String w;
    @SerializedName("l")
    @Expose
    private String l;
    @SerializedName("t")
    @Expose
    private String t;
    @SerializedName("nr")
    @Expose
    private String nr;
    @SerializedName("points")
    @Expose
    private String points;
    /**
     * Kept as text, so any sign or decimal in it is shown as sent; sorting rows by it would need
     * parsing first.
     */
    @SerializedName("nrr")
    @Expose
    private String nrr;

    public String getName() {
        return name;
    }

    public String getP() {
        return p;
    }

    public String getW() {
        return w;
    }

    public String getL() {
        return l;
    }

    public String getT() {
        return t;
    }

    public String getNr() {
        return nr;
    }

    public String getPoints() {
        return points;
    }

    public String getNrr() {
        return nrr;
    }
}
