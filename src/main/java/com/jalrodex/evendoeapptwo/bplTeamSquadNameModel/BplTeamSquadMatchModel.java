/*
 * Gson maps the "matches" array onto Match objects, and DetailsOfTeamMatchBpl hands that list
 * straight to its adapter. A missing key makes the list null.
 */
package com.jalrodex.evendoeapptwo.bplTeamSquadNameModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of the match list of one team in a series.
 */
public class BplTeamSquadMatchModel {

    @SerializedName("matches")
    @Expose
    private List<Match> matches;

    public List<Match> getMatches() {
        return matches;
    }
}
