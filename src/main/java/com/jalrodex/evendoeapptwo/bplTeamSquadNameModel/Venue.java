/*
 * Gson fills name and location from the keys of the same names. seriesstatemodel.Match reuses this
 * class for its venue, so both responses parse venues the same way.
 */
package com.jalrodex.evendoeapptwo.bplTeamSquadNameModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Ground of a match.
 */
public class Venue {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("location")
    @Expose
    private String location;

    public String getName() {
        return name;
    }

    public String getLocation() {
        return location;
    }
}
