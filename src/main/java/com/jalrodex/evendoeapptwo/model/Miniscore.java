/*
 * Groups text values for the batting and bowling sides with four nested objects, Striker,
 * NonStriker, Bowler and Nsbowler, all filled by Gson from the JSON object that MainScore holds
 * under "miniscore". The twelve plain values are Strings, so scores, rates and over counts stay as
 * the text the JSON supplied and must be parsed before any arithmetic. Striker and NonStriker
 * share one set of keys, as do Bowler and Nsbowler.
 */
package com.jalrodex.evendoeapptwo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Miniscore {

    @SerializedName("batteamid")
    @Expose
    private String batteamid;
    @SerializedName("batteamscore")
    @Expose
    private String batteamscore;
    @SerializedName("bowlteamid")
    @Expose
    private String bowlteamid;
    @SerializedName("bowlteamscore")
    @Expose
    private String bowlteamscore;
    /**
     * overs and bowlteamovers are separate keys, and nothing here derives either one from the
     * other or from oversleft.
     */
    @SerializedName("overs")
    @Expose
    private String overs;
    @SerializedName("bowlteamovers")
    @Expose
    private String bowlteamovers;
    /**
     * rrr and crr arrive as ready-made text; this class computes neither and never checks that
     * they parse as numbers.
     */
    @SerializedName("rrr")
    @Expose
    private String rrr;
    @SerializedName("crr")
    @Expose
    private String crr;
    @SerializedName("cprtshp")
    @Expose
    private String cprtshp;
    @SerializedName("prevOvers")
    @Expose
    private String prevOvers;
    /**
     * The key "lWkt" maps to the field lWkt, which is reached through getLWkt and setLWkt with an
     * upper-case L.
     */
    @SerializedName("lWkt")
    @Expose
    private String lWkt;
    @SerializedName("oversleft")
    @Expose
    private String oversleft;
    /**
     * Each nested object below is null when its key is missing from the JSON, so a chain such as
     * getBowler().getRuns() needs a null check first.
     */
    @SerializedName("striker")
    @Expose
    private Striker striker;
    @SerializedName("nonStriker")
    @Expose
    private NonStriker nonStriker;
    @SerializedName("bowler")
    @Expose
    private Bowler bowler;
    /**
     * The "nsbowler" key fills an Nsbowler, which has the same five keys as Bowler but is a
     * separate class, so a Bowler cannot be stored here.
     */
    @SerializedName("nsbowler")
    @Expose
    private Nsbowler nsbowler;

    /**
     * No args constructor for use in serialization
     *
     */
    public Miniscore() {
    }

    /**
     * The accessors below are in alphabetical order and each only reads or replaces one field; no
     * setter validates its argument, and null is accepted.
     */
    public String getBatteamid() {
        return batteamid;
    }

    public String getBatteamscore() {
        return batteamscore;
    }

    public Bowler getBowler() {
        return bowler;
    }

    public String getBowlteamid() {
        return bowlteamid;
    }

    public String getBowlteamovers() {
        return bowlteamovers;
    }

    public String getBowlteamscore() {
        return bowlteamscore;
    }

    public String getCprtshp() {
        return cprtshp;
    }

    public String getCrr() {
        return crr;
    }

    public String getLWkt() {
        return lWkt;
    }

    public NonStriker getNonStriker() {
        return nonStriker;
    }

    public Nsbowler getNsbowler() {
        return nsbowler;
    }

    public String getOvers() {
        return overs;
    }

    public String getOversleft() {
        return oversleft;
    }

    public String getPrevOvers() {
        return prevOvers;
    }

    public String getRrr() {
        return rrr;
    }

    public Striker getStriker() {
        return striker;
    }

    public void setBatteamid(String batteamid) {
        this.batteamid = batteamid;
    }

    public void setBatteamscore(String batteamscore) {
        this.batteamscore = batteamscore;
    }

    public void setBowler(Bowler bowler) {
        this.bowler = bowler;
    }

    public void setBowlteamid(String bowlteamid) {
        this.bowlteamid = bowlteamid;
    }

    public void setBowlteamovers(String bowlteamovers) {
        this.bowlteamovers = bowlteamovers;
    }

    public void setBowlteamscore(String bowlteamscore) {
        this.bowlteamscore = bowlteamscore;
    }

    public void setCprtshp(String cprtshp) {
        this.cprtshp = cprtshp;
    }

    public void setCrr(String crr) {
        this.crr = crr;
    }

    public void setLWkt(String lWkt) {
        this.lWkt = lWkt;
    }

    public void setNonStriker(NonStriker nonStriker) {
        this.nonStriker = nonStriker;
    }

    public void setNsbowler(Nsbowler nsbowler) {
        this.nsbowler = nsbowler;
    }

    public void setOvers(String overs) {
        this.overs = overs;
    }

    public void setOversleft(String oversleft) {
        this.oversleft = oversleft;
    }

    public void setPrevOvers(String prevOvers) {
        this.prevOvers = prevOvers;
    }

    public void setRrr(String rrr) {
        this.rrr = rrr;
    }

    public void setStriker(Striker striker) {
        this.striker = striker;
    }

    /**
     * Takes the twelve Strings in field declaration order, then the four nested objects. With so
     * many String parameters in a row, a swapped pair such as rrr and crr compiles and silently
     * exchanges the values.
     */
    public Miniscore(String batteamid, String batteamscore, String bowlteamid, String bowlteamscore, String overs, String bowlteamovers, String rrr, String crr, String cprtshp, String prevOvers, String lWkt, String oversleft, Striker striker, NonStriker nonStriker, Bowler bowler, Nsbowler nsbowler) {
        super();
        this.batteamid = batteamid;
        this.batteamscore = batteamscore;
        this.bowlteamid = bowlteamid;
        this.bowlteamscore = bowlteamscore;
        this.overs = overs;
        this.bowlteamovers = bowlteamovers;
        this.rrr = rrr;
        this.crr = crr;
        this.cprtshp = cprtshp;
        this.prevOvers = prevOvers;
        this.lWkt = lWkt;
        this.oversleft = oversleft;
        this.striker = striker;
        this.nonStriker = nonStriker;
        this.bowler = bowler;
        this.nsbowler = nsbowler;
    }

}
