/*
 * Gson fills id and sName from the keys of the same names, leaving either null when absent.
 * getSName returns the short name exactly as sent.
 */
package com.jalrodex.evendoeapptwo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Short form of team one in a live-list match, and through Team2 team two: its id and short
 * name.
 */
public class Team1 {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("sName")
    @Expose
    private String sName;

    public String getId() {
        return id;
    }

    public String getSName() {
        return sName;
    }
}
