/*
 * Gson reads all four keys as text, each null when absent. fName and name come from separate keys
 * and neither is derived from the other, so a screen can show either form.
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of the scorecard "players" list, looked up by id to name batsmen,
 * bowlers and squad members.
 */
public class Player {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("fName")
    @Expose
    private String fName;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("role")
    @Expose
    private String role;

    public String getId() {
        return id;
    }

    public String getFName() {
        return fName;
    }

    public String getName() {
        return name;
    }

    public String getRole() {
        return role;
    }
}
