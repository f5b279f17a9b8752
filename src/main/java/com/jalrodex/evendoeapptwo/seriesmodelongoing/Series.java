/*
 * Gson fills id and name from their own keys, and seriesCategory and startDate from the snake_case
 * keys, all as text. Nothing is converted here; to get Java milliseconds the reader multiplies
 * startDate by 1000, so "60" becomes 60000.
 */
package com.jalrodex.evendoeapptwo.seriesmodelongoing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One ongoing series. start_date is epoch seconds sent as text.
 */
public class Series {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("series_category")
    @Expose
    private String seriesCategory;
    @SerializedName("start_date")
    @Expose
    private String startDate;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSeriesCategory() {
        return seriesCategory;
    }

    public String getStartDate() {
        return startDate;
    }
}
