/*
 * Copies PlayerCurrentRank field for field, mapping the same sixteen JSON keys, but is a distinct
 * type used for Bowling's list, so instances of one cannot be passed where the other is expected.
 * Gson creates each entry through the empty constructor and writes the annotated fields;
 * hand-built entries come from the setters or the full constructor. Nothing here computes or
 * validates, so values pass through exactly as read or set.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlayerCurrentRank_ {

    /**
     * Boxed Integer fields keep null for keys absent from the JSON; unboxing into int, such as int
     * id = getId(), throws NullPointerException when that happens.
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
     * Stored as plain text, as are highestRatingOn and highestRatingAgainst; no parsing happens
     * here, so any format checks fall to the reader.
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
     * avg, difference and trend are text even when they look numeric; parse them first, because
     * "5" + 2 yields "52" rather than 7.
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
     * The empty constructor is what Gson calls when creating instances during deserialization, so
     * keep it alongside the full constructor.
     */
    public PlayerCurrentRank_() {
    }

    /**
     * Each getter returns its field as stored, possibly null, applying no defaults; they appear in
     * alphabetical order, not declaration order.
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
     * No setter checks its argument, so a null or negative rank is accepted and stored as given.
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
     * Arguments run in field declaration order; several neighbouring parameters share a type, such
     * as highestRank and highestRating or avg, difference and trend, so a mix-up still compiles
     * and silently stores wrong values.
     */
    public PlayerCurrentRank_(Integer id, String name, String shortName, String country, Integer countryId, Integer currentRank, Integer currentRating, String currentRankOn, Integer highestRank, Integer highestRating, String highestRatingAgainst, String highestRatingOn, Integer matchTypeId, String avg, String difference, String trend) {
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
