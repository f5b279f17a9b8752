/*
 * Holds one innings of a scorecard as Gson maps it from JSON: team ids and names, runs, wickets,
 * overs, run rate and the next batsman, plus lists of batsmen, bowlers, fall of wickets and power
 * plays, and the extras and total objects. Gson fills the fields by the keys in @SerializedName
 * after creating the object through the no-argument constructor. Code can also build an instance
 * through the full constructor or the setters. Every score value is kept as a String, so callers
 * must parse runs, wickets and overs themselves. No field is checked or derived, and each getter
 * returns exactly what was stored.
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InningsDetailsOne {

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
     * The JSON key is "RR" while the field is runRate and its accessors are getrR and setrR. The
     * annotation alone ties the field to the key, so the field can be renamed without touching the
     * JSON.
     */
    @SerializedName("RR")
    @Expose
    private String runRate;
    @SerializedName("nextbatsman")
    @Expose
    private String nextbatsman;
    /**
     * Lists start as null and stay null when the JSON lacks the key, so callers must check for
     * null before iterating. An empty JSON array gives an empty list instead.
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
     * Parameters follow the field order except that runRate comes before batsmen, and batsmen
     * before nextbatsman, so positional callers must follow this list. Lists are stored as passed,
     * not copied.
     */
    public InningsDetailsOne(String battingteamid, String battingteam, String bowlingteamid, String bowlingteam, String runs, String wickets, String overs, String innDesc, String runRate, List<Batsman> batsmen, String nextbatsman, List<Bowler> bowlers, Extras extras, List<Fow> fow, Total total, List<PowerPlay> powerPlays) {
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
     * Returns the stored list itself, so changes made through it change this object too.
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
     * Reads the value mapped from the "RR" key.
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
     * Gson uses this constructor to create the object before it fills the fields from JSON.
     */
    public InningsDetailsOne() {
    }
}
