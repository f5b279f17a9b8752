/*
 * Gson model for one team's row in a group's points table, filled from a JSON object whose keys
 * match the @SerializedName values. Its methods only read and write the fields; nothing is
 * computed or validated. Counts are boxed Integer and quotient is a Double, so a key absent from
 * the JSON leaves its field null rather than zero. Unboxing such a getter's result into an int or
 * double would then throw a NullPointerException.
 */
package com.jalrodex.evendoeapptwo.PointTable.pointtablecrickgroup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class GroupA
{

    /**
     * Held as a String, like forValue and runrate, so the JSON text is stored unparsed; a JSON
     * number in this key is read by Gson as its text form.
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
     * quotient is the only floating-point field; a JSON value of 2 is read as 2.0.
     */
    @SerializedName("quotient")
    @Expose
    private Double quotient;
    @SerializedName("runrate")
    @Expose
    private String runrate;
    @SerializedName("teamId")
    @Expose
    private Integer teamId;
    @SerializedName("teamName")
    @Expose
    private String teamName;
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
