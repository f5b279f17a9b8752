/*
 * Gson model of one bowler's line keyed by bowlerId, with over, maiden, run, wicket, noball,
 * wideball and sr, each kept as the raw String from the JSON.
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bowler {

    @SerializedName("bowlerId")
    @Expose
    private String bowlerId;
    /**
     * over stays text, so a value with a decimal part is not converted to a number here; callers
     * needing arithmetic must parse it themselves.
     */
    @SerializedName("over")
    @Expose
    private String over;
    @SerializedName("maiden")
    @Expose
    private String maiden;
    @SerializedName("run")
    @Expose
    private String run;
    @SerializedName("wicket")
    @Expose
    private String wicket;
    @SerializedName("noball")
    @Expose
    private String noball;
    @SerializedName("wideball")
    @Expose
    private String wideball;
    /**
     * Uses the same "sr" key as Batsman but is read into this separate class; nothing here
     * computes it from the other figures.
     */
    @SerializedName("sr")
    @Expose
    private String sr;

    /**
     * Gson builds instances through this constructor and then sets only the keys present, leaving
     * the rest null.
     */
    public Bowler() {
    }

    public String getBowlerId() {
        return bowlerId;
    }

    public void setBowlerId(String bowlerId) {
        this.bowlerId = bowlerId;
    }

    public String getMaiden() {
        return maiden;
    }

    public void setMaiden(String maiden) {
        this.maiden = maiden;
    }

    public String getNoball() {
        return noball;
    }

    public void setNoball(String noball) {
        this.noball = noball;
    }

    public String getOver() {
        return over;
    }

    public void setOver(String over) {
        this.over = over;
    }

    public String getRun() {
        return run;
    }

    public void setRun(String run) {
        this.run = run;
    }

    public String getSr() {
        return sr;
    }

    public void setSr(String sr) {
        this.sr = sr;
    }

    public String getWicket() {
        return wicket;
    }

    public void setWicket(String wicket) {
        this.wicket = wicket;
    }

    public String getWideball() {
        return wideball;
    }

    public void setWideball(String wideball) {
        this.wideball = wideball;
    }

    /**
     * Eight String parameters in field order, bowlerId first and sr last; a swapped pair compiles
     * silently, so check the order against the fields when calling.
     */
    public Bowler(String bowlerId, String over, String maiden, String run, String wicket, String noball, String wideball, String sr) {
        this.bowlerId = bowlerId;
        this.over = over;
        this.maiden = maiden;
        this.run = run;
        this.wicket = wicket;
        this.noball = noball;
        this.wideball = wideball;
        this.sr = sr;
    }
}
