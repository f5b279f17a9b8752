/*
 * Holds one innings of a scorecard as Gson maps it from JSON, with the same keys, field types and
 * accessors as InningsDetailsOne. The two classes are separate types, so a change to one is not
 * reflected in the other, and a value of one cannot be passed where the other is expected. Gson
 * creates the object through the no-argument constructor and fills fields by their @SerializedName
 * keys. Code can also build an instance through the full constructor or the setters. All score
 * values stay Strings, and nothing is validated or computed.
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InningsDetailsTwo {
    @SerializedName("battingteamid")
    @Expose
    private String battingteamid;
    @SerializedName("battingteam")
    @Expose
    private String battingteam;
    @SerializedName("bowlingteamid")
    @Expose
    private String bowlingteamid;
    @SerializedName("bowlingteam")
    @Expose
    private String bowlingteam;
    @SerializedName("runs")
    @Expose
    private String runs;
    @SerializedName("wickets")
    @Expose
    private String wickets;
    @SerializedName("overs")
    @Expose
    private String overs;
    @SerializedName("innDesc")
    @Expose
    private String innDesc;
    /**
     * Mapped from the JSON key "RR"; getrR and setrR are its accessors.
     */
    @SerializedName("RR")
    @Expose
    private String runRate;
    @SerializedName("nextbatsman")
    @Expose
    private String nextbatsman;
    /**
     * Null by default and left null when the key is absent from the JSON, so check before
     * iterating; an empty array yields an empty list.
     */
    @SerializedName("batsmen")
    @Expose
    private List<Batsman> batsmen = null;
    @SerializedName("bowlers")
    @Expose
    private List<Bowler> bowlers = null;
    @SerializedName("extras")
    @Expose
    private Extras extras;
    @SerializedName("fow")
    @Expose
    private List<Fow> fow = null;
    @SerializedName("total")
    @Expose
    private Total total;
    @SerializedName("powerPlays")
    @Expose
    private List<PowerPlay> powerPlays = null;

    /**
     * runRate precedes batsmen, and batsmen precedes nextbatsman, in this parameter list, unlike
     * the field order, so argument order must follow the signature. Lists are kept by reference.
     */
    public InningsDetailsTwo(String battingteamid, String battingteam, String bowlingteamid, String bowlingteam, String runs, String wickets, String overs, String innDesc, String runRate, List<Batsman> batsmen, String nextbatsman, List<Bowler> bowlers, Extras extras, List<Fow> fow, Total total, List<PowerPlay> powerPlays) {
        this.battingteamid = battingteamid;
        this.battingteam = battingteam;
        this.bowlingteamid = bowlingteamid;
        this.bowlingteam = bowlingteam;
        this.runs = runs;
        this.wickets = wickets;
        this.overs = overs;
        this.innDesc = innDesc;
        this.runRate = runRate;
        this.batsmen = batsmen;
        this.nextbatsman = nextbatsman;
        this.bowlers = bowlers;
        this.extras = extras;
        this.fow = fow;
        this.total = total;
        this.powerPlays = powerPlays;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through it change this object.
     */
    public List<Batsman> getBatsmen() {
        return batsmen;
    }

    public String getBattingteam() {
        return battingteam;
    }

    public String getBattingteamid() {
        return battingteamid;
    }

    public List<Bowler> getBowlers() {
        return bowlers;
    }

    public String getBowlingteam() {
        return bowlingteam;
    }

    public String getBowlingteamid() {
        return bowlingteamid;
    }

    public Extras getExtras() {
        return extras;
    }

    public List<Fow> getFow() {
        return fow;
    }

    public String getInnDesc() {
        return innDesc;
    }

    public String getNextbatsman() {
        return nextbatsman;
    }

    public String getOvers() {
        return overs;
    }

    public List<PowerPlay> getPowerPlays() {
        return powerPlays;
    }

    public String getRuns() {
        return runs;
    }

    public Total getTotal() {
        return total;
    }

    public String getWickets() {
        return wickets;
    }

    /**
     * Returns the value read from the "RR" key.
     */
    public String getrR() {
        return runRate;
    }

    public void setBatsmen(List<Batsman> batsmen) {
        this.batsmen = batsmen;
    }

    public void setBattingteam(String battingteam) {
        this.battingteam = battingteam;
    }

    public void setBattingteamid(String battingteamid) {
        this.battingteamid = battingteamid;
    }

    public void setBowlers(List<Bowler> bowlers) {
        this.bowlers = bowlers;
    }

    public void setBowlingteam(String bowlingteam) {
        this.bowlingteam = bowlingteam;
    }

    public void setBowlingteamid(String bowlingteamid) {
        this.bowlingteamid = bowlingteamid;
    }

    public void setExtras(Extras extras) {
        this.extras = extras;
    }

    public void setFow(List<Fow> fow) {
        this.fow = fow;
    }

    public void setInnDesc(String innDesc) {
        this.innDesc = innDesc;
    }

    public void setNextbatsman(String nextbatsman) {
        this.nextbatsman = nextbatsman;
    }

    public void setOvers(String overs) {
        this.overs = overs;
    }

    public void setPowerPlays(List<PowerPlay> powerPlays) {
        this.powerPlays = powerPlays;
    }

    public void setRuns(String runs) {
        this.runs = runs;
    }

    public void setTotal(Total total) {
        this.total = total;
    }

    public void setWickets(String wickets) {
        this.wickets = wickets;
    }

    public void setrR(String runRate) {
        this.runRate = runRate;
    }

    /**
     * Used by Gson to create the object before it fills the fields.
     */
    public InningsDetailsTwo() {
    }
}
