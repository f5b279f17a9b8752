/*
 * Gson model pairing a series and a team with the tabs listed for them; Series, Team and Tab here
 * are this package's own types, not the ones in other model packages.
 */
package com.jalrodex.evendoeapptwo.bplteamtabmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BplTeamTabModel {

    @SerializedName("series")
    @Expose
    private Series series;
    @SerializedName("team")
    @Expose
    private Team team;
    /**
     * Stays null when the JSON has no "tabs" key, since Gson only sets fields present in the
     * input.
     */
    @SerializedName("tabs")
    @Expose
    private List<Tab> tabs = null;

    /**
     * Gson uses this no-argument constructor when present, leaving absent keys at their defaults.
     */
    public BplTeamTabModel() {
    }

    public Series getSeries() {
        return series;
    }

    public void setSeries(Series series) {
        this.series = series;
    }

    public List<Tab> getTabs() {
        return tabs;
    }

    public void setTabs(List<Tab> tabs) {
        this.tabs = tabs;
    }

    public Team getTeam() {
        return team;
    }

    public void setTeam(Team team) {
        this.team = team;
    }

    public BplTeamTabModel(Series series, Team team, List<Tab> tabs) {
        this.series = series;
        this.team = team;
        this.tabs = tabs;
    }
}
