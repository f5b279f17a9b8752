package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Team two of a scorecard. squad holds player ids that match Player.getId().
 */
public class Team2 {

    @SerializedName("fName")
    @Expose
    private String fName;
    @SerializedName("squad")
    @Expose
    private List<String> squad;

    public String getFName() {
        return fName;
    }

    public List<String> getSquad() {
        return squad;
    }
}
