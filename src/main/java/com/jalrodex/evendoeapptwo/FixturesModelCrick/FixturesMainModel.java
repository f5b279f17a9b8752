/*
 * Holds one parsed fixtures response as five lists that Gson fills from the JSON keys named in the
 * annotations; callers then read them through the getters. Each list stays null when its key is
 * absent from the JSON, so a reader must check for null before use. The element types line up with
 * the adapters in this package: ScheduleCategory with FixturesModelAdapter, Match with
 * MatchApdaterMain and Series with SeriesAdapterMain.
 */
package com.jalrodex.evendoeapptwo.FixturesModelCrick;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FixturesMainModel {

@SerializedName("matches")
@Expose
private List<Match> matches = null;
@SerializedName("country")
@Expose
private List<Country> country = null;
@SerializedName("series")
@Expose
private List<Series> series = null;
@SerializedName("schedule_category")
@Expose
private List<ScheduleCategory> scheduleCategory = null;
@SerializedName("filter_desc")
@Expose
private List<FilterDesc> filterDesc = null;

public List<Country> getCountry() {
return country;
}

public List<FilterDesc> getFilterDesc() {
return filterDesc;
}

public List<Match> getMatches() {
return matches;
}

public List<ScheduleCategory> getScheduleCategory() {
return scheduleCategory;
}

public List<Series> getSeries() {
return series;
}

public void setCountry(List<Country> country) {
this.country = country;
}

public void setFilterDesc(List<FilterDesc> filterDesc) {
this.filterDesc = filterDesc;
}

public void setMatches(List<Match> matches) {
this.matches = matches;
}

public void setScheduleCategory(List<ScheduleCategory> scheduleCategory) {
this.scheduleCategory = scheduleCategory;
}

public void setSeries(List<Series> series) {
this.series = series;
}

    /**
     * Stores each list reference as given, with no copy, so later changes to a caller's list show
     * through the getters.
     */
    public FixturesMainModel(List<Match> matches, List<Country> country, List<Series> series, List<ScheduleCategory> scheduleCategory, List<FilterDesc> filterDesc) {
        this.matches = matches;
        this.country = country;
        this.series = series;
        this.scheduleCategory = scheduleCategory;
        this.filterDesc = filterDesc;
    }

    /**
     * Gson uses this empty constructor and then assigns fields, which is why every list starts
     * null.
     */
    public FixturesMainModel() {
    }
}
