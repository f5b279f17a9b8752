/*
 * Gson reads id, fName and the squad array. squad is a list of id strings rather than Player
 * objects, so a squad member's name comes only from the Player with the equal id. Team2 adds no
 * fields, so both teams parse from the same keys.
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Team one of a scorecard, and through Team2 team two. squad holds player ids that match
 * Player.getId().
 */
public class Team1 {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("fName")
    @Expose
    private String fName;
    @SerializedName("squad")
    @Expose
    private List<String> squad;

    public String getId() {
        return id;
    }

    public String getFName() {
        return fName;
    }

    public List<String> getSquad() {
        return squad;
    }
}
