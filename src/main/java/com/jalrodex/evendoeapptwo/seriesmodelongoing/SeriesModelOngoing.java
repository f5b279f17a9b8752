/*
 * Gson maps the "series" array onto Series items in array order; an absent key leaves getSeries()
 * null rather than empty.
 */
package com.jalrodex.evendoeapptwo.seriesmodelongoing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of the ongoing-series list response.
 */
public class SeriesModelOngoing {

    @SerializedName("series")
    @Expose
    private List<Series> series;

    public List<Series> getSeries() {
        return series;
    }
}
