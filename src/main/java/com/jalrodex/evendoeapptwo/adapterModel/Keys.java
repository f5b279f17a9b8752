/*
 * String constants whose values are JSON key names and fixed labels: three role names, the fields
 * of a ranking entry, three match format labels, and the playerCurrentRanks, Player and Team
 * names. Each value keeps its exact case, such as "matchTypeId" or "ODI", and any lookup by these
 * strings must match that case.
 */
package com.jalrodex.evendoeapptwo.adapterModel;

public class Keys {

    /**
     * Role category names, all in lower case.
     */
    public static final String KEY_ALLROUNDERS = "allrounder";
    public static final String KEY_BATTINGS = "batting";
    public static final String KEY_BOWLINGS = "bowling";
    /**
     * Field names of one ranking entry, written in lowerCamelCase.
     */
    public static final String KEY_countryId = "countryId";
    public static final String KEY_id = "id";
    public static final String KEY_name = "name";
    public static final String KEY_shortName = "shortName";
    public final static String KEY_country = "country";
    public final static String KEY_matchTypeId = "matchTypeId";
    public final static String KEY_trend = "trend";
    public final static String KEY_difference = "difference";
    public final static String KEY_currentRating = "currentRating";
    public final static String KEY_currentRankOn = "currentRankOn";
    public final static String KEY_highestRating = "highestRating";
    public final static String KEY_highestRatingAgainst = "highestRatingAgainst";
    public final static String KEY_highestRatingOn = "highestRatingOn";
    public final static String KEY_avg = "avg";
    public final static String KEY_highestRank = "highestRank";
    public final static String KEY_currentRank = "currentRank";
    /**
     * Match format labels, all in upper case.
     */
    public static final String KEY_ODI= "ODI";
    public static final String KEY_T20= "T20";
    public static final String KEY_TEST= "TEST";
    public static final String KEY_PLAYERCURRENTRANK= "playerCurrentRanks";
    public static final String KEY_PLAYERS= "Player";
    public static final String KEY_TEAM= "Team";
}
