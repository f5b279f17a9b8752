/*
 * Maps a scorecard response onto typed parts: identifying strings, a header, link data, innings,
 * officials, the two teams, a player list and extra values. Gson fills each field from the key
 * named in its SerializedName. Nothing here validates the parts or ties the player list to the
 * team objects, so any such link is left to the code reading them.
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root model of a scorecard response, as returned by getScorecard. Any nested object is null
 * when its key is missing from the JSON.
 */
public class DetailsSc {

    /**
     * matchId, srsid, srs and datapath all stay strings exactly as sent.
     */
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
    @SerializedName("deep_link")
    @Expose
    private DeepLink deepLink;
    /**
     * The key is "Innings" with a capital I, and Gson matches keys case-sensitively, so a
     * lowercase "innings" would not fill this field. It maps to a single Innings object, not a
     * list.
     */
    @SerializedName("Innings")
    @Expose
    private Innings innings;
    @SerializedName("official")
    @Expose
    private Official official;
    /**
     * Team2 extends Team1, so code can treat both teams through Team1.
     */
    @SerializedName("team1")
    @Expose
    private Team1 team1;
    @SerializedName("team2")
    @Expose
    private Team2 team2;
    /**
     * Null unless the JSON has a "players" key; the initializer only restates the default.
     */
    @SerializedName("players")
    @Expose
    private List<Player> players = null;
    @SerializedName("valueAdd")
    @Expose
    private ValueAdd valueAdd;

    /**
     * Gson uses this no-argument constructor, then sets only the keys it finds.
     */
    public DetailsSc() {
    }

    public String getDatapath() {
        return datapath;
    }

    public void setDatapath(String datapath) {
        this.datapath = datapath;
    }

    public DeepLink getDeepLink() {
        return deepLink;
    }

    public void setDeepLink(DeepLink deepLink) {
        this.deepLink = deepLink;
    }

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public Innings getInnings() {
        return innings;
    }

    public void setInnings(Innings innings) {
        this.innings = innings;
    }

    public String getMatchId() {
        return matchId;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public Official getOfficial() {
        return official;
    }

    public void setOfficial(Official official) {
        this.official = official;
    }

    public List<Player> getPlayers() {
        return players;
    }

    public void setPlayers(List<Player> players) {
        this.players = players;
    }

    public String getSrs() {
        return srs;
    }

    public void setSrs(String srs) {
        this.srs = srs;
    }

    public String getSrsid() {
        return srsid;
    }

    public void setSrsid(String srsid) {
        this.srsid = srsid;
    }

    public Team1 getTeam1() {
        return team1;
    }

    public void setTeam1(Team1 team1) {
        this.team1 = team1;
    }

    public Team2 getTeam2() {
        return team2;
    }

    public void setTeam2(Team2 team2) {
        this.team2 = team2;
    }

    public ValueAdd getValueAdd() {
        return valueAdd;
    }

    public void setValueAdd(ValueAdd valueAdd) {
        this.valueAdd = valueAdd;
    }

    /**
     * Twelve parameters in field order; the first four are all Strings, so swapping matchId,
     * srsid, srs or datapath compiles without error.
     */
    public DetailsSc(String matchId, String srsid, String srs, String datapath, Header header, DeepLink deepLink, Innings innings, Official official, Team1 team1, Team2 team2, List<Player> players, ValueAdd valueAdd) {
        this.matchId = matchId;
        this.srsid = srsid;
        this.srs = srs;
        this.datapath = datapath;
        this.header = header;
        this.deepLink = deepLink;
        this.innings = innings;
        this.official = official;
        this.team1 = team1;
        this.team2 = team2;
        this.players = players;
        this.valueAdd = valueAdd;
    }
}
