/*
 * Gson reads "id" and "name" into the two fields without any check, so either is null when the
 * JSON omits it.
 */
package com.jalrodex.evendoeapptwo.bplTeamModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One team of a series.
 */
public class Team {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
