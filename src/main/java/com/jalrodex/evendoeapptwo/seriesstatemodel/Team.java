/*
 * Only "name" is read from each team object; Gson ignores any other key.
 */
package com.jalrodex.evendoeapptwo.seriesstatemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A team of a series match; used for both team1 and team2.
 */
public class Team {

    @SerializedName("name")
    @Expose
    private String name;

    public String getName() {
        return name;
    }
}
