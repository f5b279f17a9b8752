/*
 * Gson reads match_desc and start_time into the camelCase fields. Both stay text, so formatting
 * the time, for example multiplying by 1000 for milliseconds, falls to the reader.
 */
package com.jalrodex.evendoeapptwo.seriesstatemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Header of a series match. start_time is epoch seconds sent as text.
 */
public class Header {

    @SerializedName("match_desc")
    @Expose
    private String matchDesc;
    @SerializedName("start_time")
    @Expose
    private String startTime;

    public String getMatchDesc() {
        return matchDesc;
    }

    public String getStartTime() {
        return startTime;
    }
}
