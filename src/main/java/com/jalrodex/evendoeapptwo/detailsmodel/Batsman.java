/*
 * Gson model of one batsman's line keyed by batsmanId, with the outdescription text and the run,
 * ball, four, six and sr figures.
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Batsman {

    @SerializedName("batsmanId")
    @Expose
    private String batsmanId;
    @SerializedName("outdescription")
    @Expose
    private String outdescription;
    /**
     * Every figure is held as the String received, so sums or comparisons need parsing first, and
     * a missing key gives null rather than 0.
     */
    @SerializedName("run")
    @Expose
    private String run;
    @SerializedName("ball")
    @Expose
    private String ball;
    @SerializedName("four")
    @Expose
    private String four;
    @SerializedName("six")
    @Expose
    private String six;
    /**
     * sr is taken from the JSON as is; nothing here computes it from run and ball.
     */
    @SerializedName("sr")
    @Expose
    private String sr;

    /**
     * Gson builds instances through this constructor and then sets only the keys it finds.
     */
    public Batsman() {
    }

    public String getBall() {
        return ball;
    }

    public void setBall(String ball) {
        this.ball = ball;
    }

    public String getBatsmanId() {
        return batsmanId;
    }

    public void setBatsmanId(String batsmanId) {
        this.batsmanId = batsmanId;
    }

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOutdescription() {
        return outdescription;
    }

    public void setOutdescription(String outdescription) {
        this.outdescription = outdescription;
    }

    public String getRun() {
        return run;
    }

    public void setRun(String run) {
        this.run = run;
    }

    public String getSix() {
        return six;
    }

    public void setSix(String six) {
        this.six = six;
    }

    public String getSr() {
        return sr;
    }

    public void setSr(String sr) {
        this.sr = sr;
    }

    /**
     * The seven String parameters follow the field order, batsmanId first and sr last; swapping
     * two compiles without error.
     */
    public Batsman(String batsmanId, String outdescription, String run, String ball, String four, String six, String sr) {
        this.batsmanId = batsmanId;
        this.outdescription = outdescription;
        this.run = run;
        this.ball = ball;
        this.four = four;
        this.six = six;
        this.sr = sr;
    }
}
