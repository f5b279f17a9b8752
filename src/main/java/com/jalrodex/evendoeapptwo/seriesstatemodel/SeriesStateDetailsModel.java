/*
 * Gson parses each list on its own. A series with matches but no "news" key still yields its
 * matches, with getNews() returning null. Each list keeps the order of its JSON array.
 */
package com.jalrodex.evendoeapptwo.seriesstatemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of one ongoing series: its matches, gallery and news. A missing key leaves
 * its list null.
 */
public class SeriesStateDetailsModel {

    @SerializedName("matches")
    @Expose
    private List<Match> matches;
    @SerializedName("gallery")
    @Expose
    private List<Gallery> gallery;
    @SerializedName("news")
    @Expose
    private List<News> news;

    public List<Match> getMatches() {
        return matches;
    }

    public List<Gallery> getGallery() {
        return gallery;
    }

    public List<News> getNews() {
        return news;
    }
}
