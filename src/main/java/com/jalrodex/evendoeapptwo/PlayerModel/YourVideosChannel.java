/*
 * Gson fills one instance per element of the video list, and the getters return only what was
 * parsed, with null for absent keys. VideoListAct reads every field except id and passes them to
 * UtilityVIdeo, so changing a key here changes what the routing receives.
 */
package com.jalrodex.evendoeapptwo.PlayerModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One channel video. video_duration carries the player type (for example "tube"),
 * video_type the route ("server" or "youtube") and video_id the YouTube id used
 * by the "youtube" route.
 */
public class YourVideosChannel {

    /**
     * Parsed, but not passed on by VideoListAct's tap handler.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("video_title")
    @Expose
    private String videoTitle;
    @SerializedName("category_name")
    @Expose
    private String categoryName;
    /**
     * Kept as a string. VideoListAct passes it to intentionLoader in the player-type position.
     */
    @SerializedName("video_duration")
    @Expose
    private String videoDuration;
    @SerializedName("video_url")
    @Expose
    private String videoUrl;
    @SerializedName("video_type")
    @Expose
    private String videoType;
    @SerializedName("video_id")
    @Expose
    private String videoId;

    public String getId() {
        return id;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getVideoDuration() {
        return videoDuration;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoType() {
        return videoType;
    }

    public String getVideoId() {
        return videoId;
    }
}
