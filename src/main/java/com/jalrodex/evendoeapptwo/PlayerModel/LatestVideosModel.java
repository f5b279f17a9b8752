/*
 * Gson maps the "YourVideosChannel" array, with the key's case as written, to the list that
 * VideoListAct shows. Each element becomes one row and one tap target.
 */
package com.jalrodex.evendoeapptwo.PlayerModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of the channel video list response.
 */
public class LatestVideosModel {

    @SerializedName("YourVideosChannel")
    @Expose
    private List<YourVideosChannel> yourVideosChannel;

    public List<YourVideosChannel> getYourVideosChannel() {
        return yourVideosChannel;
    }
}
