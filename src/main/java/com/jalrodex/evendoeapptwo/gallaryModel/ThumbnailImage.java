/*
 * Element of a MatchDetail's thumbnailImages list, holding url, wth and ht strings that Gson maps
 * from the JSON keys of the same names; @Expose keeps each field included when Gson is set to skip
 * unannotated fields.
 */
package com.jalrodex.evendoeapptwo.gallaryModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ThumbnailImage {

    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("wth")
    @Expose
    private String wth;
    @SerializedName("ht")
    @Expose
    private String ht;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getWth() {
        return wth;
    }

    public void setWth(String wth) {
        this.wth = wth;
    }

    public String getHt() {
        return ht;
    }

    public void setHt(String ht) {
        this.ht = ht;
    }

    public ThumbnailImage() {
    }

    /**
     * Takes its arguments in field order: url, wth, ht.
     */
    public ThumbnailImage(String url, String wth, String ht) {
        super();
        this.url = url;
        this.wth = wth;
        this.ht = ht;
    }

}
