/*
 * Gson fills this from one element of the fixtures "series" array. Each key maps to the field
 * under its @SerializedName, and a key missing from the JSON leaves that field null.
 */
package com.jalrodex.evendoeapptwo.FixturesModelCrick;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One entry of the fixtures "series" list. srs_category holds integers, so its
 * toString reads like "[9, 2]".
 */
public class Series {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("srs_category")
    @Expose
    private List<Integer> srsCategory;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<Integer> getSrsCategory() {
        return srsCategory;
    }
}
