/*
 * Describes one team's row in a points table as Gson binds it from JSON, with plain getters and
 * setters and no logic of its own. Counts such as played, won and lost are boxed Integers, so a
 * key missing from the JSON yields null, and a caller unboxing that into an int would throw a
 * NullPointerException.
 */
package com.jalrodex.evendoeapptwo.PointTable.pointtablecrickteam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Team {

    /**
     * againstValue and forValue arrive as strings, unlike the numeric counters below, so any
     * arithmetic on them has to parse them first.
     */
    @SerializedName("againstValue")
    @Expose
    private String againstValue;
    @SerializedName("draw")
    @Expose
    private Integer draw;
    @SerializedName("forValue")
    @Expose
    private String forValue;
    @SerializedName("lost")
    @Expose
    private Integer lost;
    @SerializedName("noresults")
    @Expose
    private Integer noresults;
    @SerializedName("played")
    @Expose
    private Integer played;
    @SerializedName("pointsscored")
    @Expose
    private Integer pointsscored;
    /**
     * quotient is the only fractional numeric field and binds to Double, while runrate stays a
     * String even though it is also a rate.
     */
    @SerializedName("quotient")
    @Expose
    private Double quotient;
    @SerializedName("runrate")
    @Expose
    private String runrate;
    /**
     * teamId is numeric here, whereas the series ids in the other models of this package tree are
     * strings.
     */
    @SerializedName("teamId")
    @Expose
    private Integer teamId;
    @SerializedName("teamName")
    @Expose
    private String teamName;
    /**
     * draw, tie and noresults are separate counters; nothing in this class checks that they, won
     * and lost add up to played.
     */
    @SerializedName("tie")
    @Expose
    private Integer tie;
    @SerializedName("won")
    @Expose
    private Integer won;

    public String getAgainstValue() {
        return againstValue;
    }

    public Integer getDraw() {
        return draw;
    }

    public String getForValue() {
        return forValue;
    }

    public Integer getLost() {
        return lost;
    }

    public Integer getNoresults() {
        return noresults;
    }

    public Integer getPlayed() {
        return played;
    }

    public Integer getPointsscored() {
        return pointsscored;
    }

    public Double getQuotient() {
        return quotient;
    }

    public String getRunrate() {
        return runrate;
    }

    public Integer getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public Integer getTie() {
        return tie;
    }

    public Integer getWon() {
        return won;
    }

    public void setAgainstValue(String againstValue) {
        this.againstValue = againstValue;
    }

    public void setDraw(Integer draw) {
        this.draw = draw;
    }

    public void setForValue(String forValue) {
        this.forValue = forValue;
    }

    public void setLost(Integer lost) {
        this.lost = lost;
    }

    public void setNoresults(Integer noresults) {
        this.noresults = noresults;
    }

    public void setPlayed(Integer played) {
        this.played = played;
    }

    public void setPointsscored(Integer pointsscored) {
        this.pointsscored = pointsscored;
    }

    public void setQuotient(Double quotient) {
        this.quotient = quotient;
    }

    public void setRunrate(String runrate) {
        this.runrate = runrate;
    }

    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public void setTie(Integer tie) {
        this.tie = tie;
    }

    public void setWon(Integer won) {
        this.won = won;
    }
}
