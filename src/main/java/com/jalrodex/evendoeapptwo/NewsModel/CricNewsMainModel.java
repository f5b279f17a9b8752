/*
 * Gson maps the "stories" array to the list that FirstEver hands to NewsAdapter and then indexes
 * on taps. A missing key leaves the list null.
 */
package com.jalrodex.evendoeapptwo.NewsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of the news list response.
 */
public class CricNewsMainModel {

    @SerializedName("stories")
    @Expose
    private List<Story> stories;

    public List<Story> getStories() {
        return stories;
    }
}
