/*
 * Carries a single player's ranking entry deserialized by Gson, mapping each JSON key onto the
 * field named in its @SerializedName, and exposes the values only through getters and setters.
 * Gson creates the object with the no-argument constructor and writes the fields directly, while
 * the full constructor lets code assemble one by hand. Integer fields are boxed and String fields
 * hold text, so a key the JSON leaves out ends up as null here.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlayerCurrentRank________ {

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
    @SerializedName("currentRankOn")
    @Expose
    private String currentRankOn;
    /**
     * highestRank and highestRating are boxed, so they read as null when absent. Unboxing either
     * into a primitive throws NullPointerException in that case.
     */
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
     * avg, difference and trend stay as raw text from the response, and any number inside them
     * must be parsed before it can be compared or added.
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
     * No args constructor for use in serialization
     */
    public PlayerCurrentRank________() {
    }

    /**
     * Parameters follow the field order. Because many share a type, passing country where
     * shortName belongs, for example, compiles and quietly stores the wrong value.
     */
    public PlayerCurrentRank________(Integer id, String name, String shortName, String country, Integer countryId, Integer currentRank, Integer currentRating, String currentRankOn, Integer highestRank, Integer highestRating, String highestRatingAgainst, String highestRatingOn, Integer matchTypeId, String avg, String difference, String trend) {
        super();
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

    /**
     * Each getter hands back the field unchanged, which can be null.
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

    /**
     * Each setter overwrites the field with whatever it is given, null included, with no
     * validation.
     */
    public void setTrend(String trend) {
        this.trend = trend;
    }
}
