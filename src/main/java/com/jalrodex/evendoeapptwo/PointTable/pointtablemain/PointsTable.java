/*
 * Carries one entry of a points-table listing as Gson binds it from JSON: a series id, a series
 * name and a url. All three are Strings that stay null when their keys are absent.
 */
package com.jalrodex.evendoeapptwo.PointTable.pointtablemain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PointsTable {

    @SerializedName("seriesId")
    @Expose
    private String seriesId;
    @SerializedName("seriesName")
    @Expose
    private String seriesName;
    @SerializedName("url")
    @Expose
    private String url;

    public String getSeriesId() {
        return seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getUrl() {
        return url;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
