/*
 * Holds one entry of a "playerCurrentRanks" array, as read by Gson into Batting's list: identity
 * (id, name, shortName, country, countryId), current and highest rank and rating, matchTypeId, and
 * three text values. Gson builds each entry through the empty constructor and sets the fields
 * directly. Code can also build one with the sixteen-argument constructor or the setters. No
 * method checks or derives anything, so each value read back is exactly what the JSON or the
 * caller supplied.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlayerCurrentRank {

    /**
     * Numbers are boxed Integer, not int, so a key missing from the JSON stays null instead of
     * turning into 0; unboxing such a getter result, as in int r = getCurrentRank(), then throws
     * NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("shortName")
    @Expose
    private String shortName;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("countryId")
    @Expose
    private Integer countryId;
    @SerializedName("currentRank")
    @Expose
    private Integer currentRank;
    @SerializedName("currentRating")
    @Expose
    private Integer currentRating;
    /**
     * Kept as raw text with no parsing, like highestRatingOn and highestRatingAgainst, so callers
     * must interpret the format themselves.
     */
    @SerializedName("currentRankOn")
    @Expose
    private String currentRankOn;
    @SerializedName("highestRank")
    @Expose
    private Integer highestRank;
    @SerializedName("highestRating")
    @Expose
    private Integer highestRating;
    @SerializedName("highestRatingAgainst")
    @Expose
    private String highestRatingAgainst;
    @SerializedName("highestRatingOn")
    @Expose
    private String highestRatingOn;
    @SerializedName("matchTypeId")
    @Expose
    private Integer matchTypeId;
    /**
     * avg, difference and trend are Strings even where they may carry numbers, so convert them
     * before doing arithmetic; concatenating "3" + 1 gives "31", not 4.
     */
    @SerializedName("avg")
    @Expose
    private String avg;
    @SerializedName("difference")
    @Expose
    private String difference;
    @SerializedName("trend")
    @Expose
    private String trend;

    /**
     * Gson uses this empty constructor when it deserializes, so removing it while keeping the full
     * constructor changes how Gson creates instances.
     */
    public PlayerCurrentRank() {
    }

    /**
     * Getters are listed alphabetically and each returns its field unchanged, null included, with
     * no defaults or formatting.
     */
    public String getAvg() {
        return avg;
    }

    public String getCountry() {
        return country;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public Integer getCurrentRank() {
        return currentRank;
    }

    public String getCurrentRankOn() {
        return currentRankOn;
    }

    public Integer getCurrentRating() {
        return currentRating;
    }

    public String getDifference() {
        return difference;
    }

    public Integer getHighestRank() {
        return highestRank;
    }

    public Integer getHighestRating() {
        return highestRating;
    }

    public String getHighestRatingAgainst() {
        return highestRatingAgainst;
    }

    public String getHighestRatingOn() {
        return highestRatingOn;
    }

    public Integer getId() {
        return id;
    }

    public Integer getMatchTypeId() {
        return matchTypeId;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public String getTrend() {
        return trend;
    }

    /**
     * Setters store whatever they receive, null or out of range, with no checks, so rank and
     * rating rules are up to the caller.
     */
    public void setAvg(String avg) {
        this.avg = avg;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public void setCurrentRank(Integer currentRank) {
        this.currentRank = currentRank;
    }

    public void setCurrentRankOn(String currentRankOn) {
        this.currentRankOn = currentRankOn;
    }

    public void setCurrentRating(Integer currentRating) {
        this.currentRating = currentRating;
    }

    public void setDifference(String difference) {
        this.difference = difference;
    }

    public void setHighestRank(Integer highestRank) {
        this.highestRank = highestRank;
    }

    public void setHighestRating(Integer highestRating) {
        this.highestRating = highestRating;
    }

    public void setHighestRatingAgainst(String highestRatingAgainst) {
        this.highestRatingAgainst = highestRatingAgainst;
    }

    public void setHighestRatingOn(String highestRatingOn) {
        this.highestRatingOn = highestRatingOn;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setMatchTypeId(Integer matchTypeId) {
        this.matchTypeId = matchTypeId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setTrend(String trend) {
        this.trend = trend;
    }

    /**
     * Parameters follow field declaration order, not the alphabetical getters; currentRank and
     * currentRating sit next to each other as Integers, so swapping them compiles but silently
     * puts rank into rating.
     */
    public PlayerCurrentRank(Integer id, String name, String shortName, String country, Integer countryId, Integer currentRank, Integer currentRating, String currentRankOn, Integer highestRank, Integer highestRating, String highestRatingAgainst, String highestRatingOn, Integer matchTypeId, String avg, String difference, String trend) {
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.country = country;
        this.countryId = countryId;
        this.currentRank = currentRank;
        this.currentRating = currentRating;
        this.currentRankOn = currentRankOn;
        this.highestRank = highestRank;
        this.highestRating = highestRating;
        this.highestRatingAgainst = highestRatingAgainst;
        this.highestRatingOn = highestRatingOn;
        this.matchTypeId = matchTypeId;
        this.avg = avg;
        this.difference = difference;
        this.trend = trend;
    }
}
