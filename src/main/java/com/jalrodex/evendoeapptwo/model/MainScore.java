/*
 * Forms the top of a Gson-mapped object tree. Besides four text values it holds a Header, two team
 * objects, a ValueAdd, a Miniscore and a list of integers, each filled from the JSON object under
 * its matching key. Callers reach nested data by chaining getters, such as
 * getMiniscore().getStriker().getRuns(). Any link whose key was absent returns null, so each step
 * needs a null check.
 */
package com.jalrodex.evendoeapptwo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MainScore {

    @SerializedName("matchId")
    @Expose
    private String matchId;
    @SerializedName("srsid")
    @Expose
    private String srsid;
    @SerializedName("srs")
    @Expose
    private String srs;
    @SerializedName("datapath")
    @Expose
    private String datapath;
    @SerializedName("header")
    @Expose
    private Header header;
    @SerializedName("team1")
    @Expose
    private Team1 team1;
    @SerializedName("team2")
    @Expose
    private Team2 team2;
    /**
     * The field starts as null rather than an empty list, so a JSON reply without "srs_category"
     * leaves getSrsCategory returning null; when the key is present, each element is read as an
     * Integer.
     */
    @SerializedName("srs_category")
    @Expose
    private List<Integer> srsCategory = null;
    @SerializedName("valueAdd")
    @Expose
    private ValueAdd valueAdd;
    @SerializedName("miniscore")
    @Expose
    private Miniscore miniscore;

    /**
     * No args constructor for use in serialization
     *
     */
    public MainScore() {
    }

    public String getDatapath() {
        return datapath;
    }

    public Header getHeader() {
        return header;
    }

    public String getMatchId() {
        return matchId;
    }

    public Miniscore getMiniscore() {
        return miniscore;
    }

    public String getSrs() {
        return srs;
    }

    public List<Integer> getSrsCategory() {
        return srsCategory;
    }

    public String getSrsid() {
        return srsid;
    }

    public Team1 getTeam1() {
        return team1;
    }

    public Team2 getTeam2() {
        return team2;
    }

    public ValueAdd getValueAdd() {
        return valueAdd;
    }

    public void setDatapath(String datapath) {
        this.datapath = datapath;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public void setMiniscore(Miniscore miniscore) {
        this.miniscore = miniscore;
    }

    public void setSrs(String srs) {
        this.srs = srs;
    }

    /**
     * Stores the given list reference itself, so changes made later through the caller's list also
     * show up here.
     */
    public void setSrsCategory(List<Integer> srsCategory) {
        this.srsCategory = srsCategory;
    }

    public void setSrsid(String srsid) {
        this.srsid = srsid;
    }

    public void setTeam1(Team1 team1) {
        this.team1 = team1;
    }

    public void setTeam2(Team2 team2) {
        this.team2 = team2;
    }

    public void setValueAdd(ValueAdd valueAdd) {
        this.valueAdd = valueAdd;
    }

    /**
     * Parameter order matches the field order; the first four are all Strings, so matchId, srsid,
     * srs and datapath must be passed in exactly that order.
     */
    public MainScore(String matchId, String srsid, String srs, String datapath, Header header, Team1 team1, Team2 team2, List<Integer> srsCategory, ValueAdd valueAdd, Miniscore miniscore) {
        super();
        this.matchId = matchId;
        this.srsid = srsid;
        this.srs = srs;
        this.datapath = datapath;
        this.header = header;
        this.team1 = team1;
        this.team2 = team2;
        this.srsCategory = srsCategory;
        this.valueAdd = valueAdd;
        this.miniscore = miniscore;
    }

}
