/*
 * Gson reads all four keys as text, each null when absent. The timestamp is not converted here;
 * "3600" becomes 3,600,000 once multiplied by 1000 for Java milliseconds.
 */
package com.jalrodex.evendoeapptwo.seriesstatemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One news entry of a series. timestamp is epoch seconds sent as text; id is the
 * story id passed on as the "news_id" extra.
 */
public class News {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("headline")
    @Expose
    private String headline;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    public String getId() {
        return id;
    }

    public String getHeadline() {
        return headline;
    }

    public String getImage() {
        return image;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
