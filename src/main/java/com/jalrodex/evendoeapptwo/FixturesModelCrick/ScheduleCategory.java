/*
 * Data holder for one schedule category in the fixtures response, filled by Gson from the id,
 * title, desc, filters and alerts_in_filter keys. FixturesModelAdapter reads only its title. id is
 * an Integer, not an int, so a missing key gives null rather than 0.
 */
package com.jalrodex.evendoeapptwo.FixturesModelCrick;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScheduleCategory {

@SerializedName("id")
@Expose
private Integer id;
@SerializedName("title")
@Expose
private String title;
@SerializedName("desc")
@Expose
private String desc;
/**
 * filters and alertsInFilter are null when their key is absent and empty when the JSON array is
 * empty, so a caller has to handle both cases.
 */
@SerializedName("filters")
@Expose
private List<Integer> filters = null;
@SerializedName("alerts_in_filter")
@Expose
private List<Integer> alertsInFilter = null;

public List<Integer> getAlertsInFilter() {
return alertsInFilter;
}

public String getDesc() {
return desc;
}

public List<Integer> getFilters() {
return filters;
}

public Integer getId() {
return id;
}

public String getTitle() {
return title;
}

public void setAlertsInFilter(List<Integer> alertsInFilter) {
this.alertsInFilter = alertsInFilter;
}

public void setDesc(String desc) {
this.desc = desc;
}

public void setFilters(List<Integer> filters) {
this.filters = filters;
}

public void setId(Integer id) {
this.id = id;
}

public void setTitle(String title) {
this.title = title;
}

    /**
     * Stores each value as given, the two lists by reference, with no copy or check.
     */
    public ScheduleCategory(Integer id, String title, String desc, List<Integer> filters, List<Integer> alertsInFilter) {
        this.id = id;
        this.title = title;
        this.desc = desc;
        this.filters = filters;
        this.alertsInFilter = alertsInFilter;
    }

    /**
     * Gson uses this constructor and then sets fields, so any key absent from the JSON leaves its
     * field null.
     */
    public ScheduleCategory() {
    }
}
