package com.jalrodex.evendoeapptwo.seriesstatemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Ground of a series match.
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
