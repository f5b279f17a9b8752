/*
 * Gson fills five text fields from keys of the same names and parses none of them. url reaches
 * GallaryDetailsAct as its "id" extra and from there becomes the argument of
 * getGallaryImageDetails, so its value decides which images that screen requests.
 */
package com.jalrodex.evendoeapptwo.seriesstatemodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One gallery entry of a series. timestamp is epoch seconds sent as text; url is
 * the gallery token passed on as the "id" extra.
 */
public class Gallery {

    @SerializedName("headline")
    @Expose
    private String headline;
    @SerializedName("desc")
    @Expose
    private String desc;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("url")
    @Expose
    private String url;

    public String getHeadline() {
        return headline;
    }

    public String getDesc() {
        return desc;
    }

    public String getImage() {
        return image;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getUrl() {
        return url;
    }
}
