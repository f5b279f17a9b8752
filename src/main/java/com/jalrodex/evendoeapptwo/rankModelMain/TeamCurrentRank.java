/*
 * Holds one team's ranking row as Gson reads it from JSON, storing every value, numeric-looking
 * ones included, as a String, with plain getters and setters. Gson builds an instance through the
 * no-argument constructor. The nine-argument constructor serves direct construction in code.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeamCurrentRank {

    /**
     * currentRank is text, so comparing ranks as strings orders "10" before "9". Numeric ordering
     * needs parsing first, and Integer.parseInt throws NumberFormatException on null or non-digit
     * text.
     */
    @SerializedName("currentRank")
    @Expose
    private String currentRank;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * currentPoints, currentRating and matches are also String. Gson's String reading accepts a
     * JSON number or quoted text alike, so either form in the response ends up here as text.
     */
    @SerializedName("currentPoints")
    @Expose
    private String currentPoints;
    @SerializedName("currentRating")
    @Expose
    private String currentRating;
    @SerializedName("matches")
    @Expose
    private String matches;
    @SerializedName("matchTypeId")
    @Expose
    private String matchTypeId;
    @SerializedName("currentRankOn")
    @Expose
    private String currentRankOn;
    @SerializedName("lastUpdatedOn")
    @Expose
    private String lastUpdatedOn;

    /**
     * No args constructor for use in serialization
     */
    public TeamCurrentRank() {
    }

    /**
     * All nine arguments are String and positional. Swapping any two, for example currentRank and
     * currentPoints, compiles and silently misplaces the values.
     */
    public TeamCurrentRank(String currentRank, String name, String id, String currentPoints, String currentRating, String matches, String matchTypeId, String currentRankOn, String lastUpdatedOn) {
        super();
        this.currentRank = currentRank;
        this.name = name;
        this.id = id;
        this.currentPoints = currentPoints;
        this.currentRating = currentRating;
        this.matches = matches;
        this.matchTypeId = matchTypeId;
        this.currentRankOn = currentRankOn;
        this.lastUpdatedOn = lastUpdatedOn;
    }

    public String getCurrentPoints() {
        return currentPoints;
    }

    public String getCurrentRank() {
        return currentRank;
    }

    public String getCurrentRankOn() {
        return currentRankOn;
    }

    public String getCurrentRating() {
        return currentRating;
    }

    public String getId() {
        return id;
    }

    public String getLastUpdatedOn() {
        return lastUpdatedOn;
    }

    public String getMatchTypeId() {
        return matchTypeId;
    }

    public String getMatches() {
        return matches;
    }

    public String getName() {
        return name;
    }

    public void setCurrentPoints(String currentPoints) {
        this.currentPoints = currentPoints;
    }

    public void setCurrentRank(String currentRank) {
        this.currentRank = currentRank;
    }

    public void setCurrentRankOn(String currentRankOn) {
        this.currentRankOn = currentRankOn;
    }

    public void setCurrentRating(String currentRating) {
        this.currentRating = currentRating;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastUpdatedOn(String lastUpdatedOn) {
        this.lastUpdatedOn = lastUpdatedOn;
    }

    public void setMatchTypeId(String matchTypeId) {
        this.matchTypeId = matchTypeId;
    }

    public void setMatches(String matches) {
        this.matches = matches;
    }

    /**
     * Setters take any String, null included, without checks.
     */
    public void setName(String name) {
        this.name = name;
    }
}
