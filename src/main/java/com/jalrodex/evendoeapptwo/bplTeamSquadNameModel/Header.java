/*
 * startTime is stored exactly as Gson reads it. Turning it into a time, for example multiplying by
 * 1000 to get Java milliseconds, is left to the reader.
 */
package com.jalrodex.evendoeapptwo.bplTeamSquadNameModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Header of a match. startTime is epoch seconds sent as text.
 */
public class Header {

    @SerializedName("startTime")
    @Expose
    private String startTime;

    public String getStartTime() {
        return startTime;
    }
}
