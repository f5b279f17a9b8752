/*
 * Gson maps each of the two capitalised keys onto one ranking object. A response carrying only one
 * of the keys leaves the other getter returning null.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Root of the rankings response: team ranks under "Team", player ranks under
 * "Player".
 */
public class MainRankModel {

    @SerializedName("Team")
    @Expose
    private Team team;
    @SerializedName("Player")
    @Expose
    private Player player;

    public Team getTeam() {
        return team;
    }

    public Player getPlayer() {
        return player;
    }
}
