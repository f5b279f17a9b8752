/*
 * Root object Gson fills from a JSON response, pairing the "Index" object with the "Match Details"
 * array whose MatchDetail entries GallaryPicListAdapterMain shows one row each.
 */
package com.jalrodex.evendoeapptwo.gallaryModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GallaryMainModel {

    @SerializedName("Index")
    @Expose
    private Index index;
    /**
     * The key contains a space and must match exactly; if it is missing from the JSON this list
     * stays null.
     */
    @SerializedName("Match Details")
    @Expose
    private List<MatchDetail> matchDetails = null;

    public Index getIndex() {
        return index;
    }

    public void setIndex(Index index) {
        this.index = index;
    }

    public List<MatchDetail> getMatchDetails() {
        return matchDetails;
    }

    public void setMatchDetails(List<MatchDetail> matchDetails) {
        this.matchDetails = matchDetails;
    }

    public GallaryMainModel() {
    }

    public GallaryMainModel(Index index, List<MatchDetail> matchDetails) {
        super();
        this.index = index;
        this.matchDetails = matchDetails;
    }

}
