/*
 * Gson model recording an outBatsmanId together with run, wicketnbr and overnbr values, all kept
 * as strings, so a missing key gives null.
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Fow {

    @SerializedName("outBatsmanId")
    @Expose
    private String outBatsmanId;
    @SerializedName("run")
    @Expose
    private String run;
    @SerializedName("wicketnbr")
    @Expose
    private String wicketnbr;
    @SerializedName("overnbr")
    @Expose
    private String overnbr;

    public Fow() {
    }

    public String getOutBatsmanId() {
        return outBatsmanId;
    }

    public void setOutBatsmanId(String outBatsmanId) {
        this.outBatsmanId = outBatsmanId;
    }

    public String getOvernbr() {
        return overnbr;
    }

    public void setOvernbr(String overnbr) {
        this.overnbr = overnbr;
    }

    public String getRun() {
        return run;
    }

    public void setRun(String run) {
        this.run = run;
    }

    public String getWicketnbr() {
        return wicketnbr;
    }

    public void setWicketnbr(String wicketnbr) {
        this.wicketnbr = wicketnbr;
    }

    /**
     * Parameter order is outBatsmanId, run, wicketnbr, overnbr, which differs from the getter
     * order; all four are Strings, so a swap still compiles.
     */
    public Fow(String outBatsmanId, String run, String wicketnbr, String overnbr) {
        this.outBatsmanId = outBatsmanId;
        this.run = run;
        this.wicketnbr = wicketnbr;
        this.overnbr = overnbr;
    }
}
