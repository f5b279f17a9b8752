package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Data holder that Gson fills from one JSON object. Each field is matched to the JSON key named in
 * its SerializedName, not to the Java field name. Renaming a field is therefore harmless, but
 * changing an annotation string stops that key from binding. Every field carries Expose, so all of
 * them stay in when Gson is built to skip unannotated fields. A new field without Expose would
 * stay null under such a Gson.
 */
public class PlayerCurrentRank______ {

    /**
     * Numeric fields are boxed Integer, so a key that is missing or null in the JSON leaves null
     * rather than 0. Unboxing one into an int without a null check throws NullPointerException.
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
     * currentRankOn and highestRatingOn keep the raw JSON text. Nothing here checks their format,
     * so any date parsing, and its failures, happen in the caller.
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
     * avg, difference and trend are Strings, not numbers. Arithmetic on them needs parsing first,
     * and sorting the raw text puts "10" before "9".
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
    public PlayerCurrentRank______() {
    }

    /**
     * @return The avg
     */
    public String getAvg() {
        return avg;
    }

    /**
     * @return The country
     */
    public String getCountry() {
        return country;
    }

    /**
     * @return The countryId
     */
    public Integer getCountryId() {
        return countryId;
    }

    /**
     * @return The currentRank
     */
    public Integer getCurrentRank() {
        return currentRank;
    }

    /**
     * @return The currentRankOn
     */
    public String getCurrentRankOn() {
        return currentRankOn;
    }

    /**
     * @return The currentRating
     */
    public Integer getCurrentRating() {
        return currentRating;
    }

    /**
     * @return The difference
     */
    public String getDifference() {
        return difference;
    }

    /**
     * @return The highestRank
     */
    public Integer getHighestRank() {
        return highestRank;
    }

    /**
     * @return The highestRating
     */
    public Integer getHighestRating() {
        return highestRating;
    }

    /**
     * @return The highestRatingAgainst
     */
    public String getHighestRatingAgainst() {
        return highestRatingAgainst;
    }

    /**
     * @return The highestRatingOn
     */
    public String getHighestRatingOn() {
        return highestRatingOn;
    }

    /**
     * @return The id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @return The matchTypeId
     */
    public Integer getMatchTypeId() {
        return matchTypeId;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @return The shortName
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * @return The trend
     */
    public String getTrend() {
        return trend;
    }

    /**
     * @param avg The avg
     */
    public void setAvg(String avg) {
        this.avg = avg;
    }

    /**
     * @param country The country
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * @param countryId The countryId
     */
    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    /**
     * @param currentRank The currentRank
     */
    public void setCurrentRank(Integer currentRank) {
        this.currentRank = currentRank;
    }

    /**
     * @param currentRankOn The currentRankOn
     */
    public void setCurrentRankOn(String currentRankOn) {
        this.currentRankOn = currentRankOn;
    }

    /**
     * @param currentRating The currentRating
     */
    public void setCurrentRating(Integer currentRating) {
        this.currentRating = currentRating;
    }

    /**
     * @param difference The difference
     */
    public void setDifference(String difference) {
        this.difference = difference;
    }

    /**
     * @param highestRank The highestRank
     */
    public void setHighestRank(Integer highestRank) {
        this.highestRank = highestRank;
    }

    /**
     * @param highestRating The highestRating
     */
    public void setHighestRating(Integer highestRating) {
        this.highestRating = highestRating;
    }

    /**
     * @param highestRatingAgainst The highestRatingAgainst
     */
    public void setHighestRatingAgainst(String highestRatingAgainst) {
        this.highestRatingAgainst = highestRatingAgainst;
    }

    /**
     * @param highestRatingOn The highestRatingOn
     */
    public void setHighestRatingOn(String highestRatingOn) {
        this.highestRatingOn = highestRatingOn;
    }

    /**
     * @param id The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @param matchTypeId The matchTypeId
     */
    public void setMatchTypeId(Integer matchTypeId) {
        this.matchTypeId = matchTypeId;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param shortName The shortName
     */
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * @param trend The trend
     */
    public void setTrend(String trend) {
        this.trend = trend;
    }


    /**
     * @param id
     * @param name
     * @param shortName
     * @param country
     * @param countryId
     * @param currentRank
     * @param currentRating
     * @param currentRankOn
     * @param highestRank
     * @param highestRating
     * @param highestRatingAgainst
     * @param highestRatingOn
     * @param matchTypeId
     * @param avg
     * @param difference
     * @param trend
     */
    public PlayerCurrentRank______(Integer id, String name, String shortName, String country, Integer countryId, Integer currentRank, Integer currentRating, String currentRankOn, Integer highestRank, Integer highestRating, String highestRatingAgainst, String highestRatingOn, Integer matchTypeId, String avg, String difference, String trend) {
        // Arguments are assigned purely by position, and many neighbours share a type
        // (currentRank, currentRating; name, shortName, country). Swapping two of them at a call
        // site still compiles but stores the values in the wrong fields. No value is checked, and
        // nulls are stored as given.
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
