/*
 * Holds the summary object found under the "Index" key of GallaryMainModel: a count, a match
 * string and an img string, each mapped by Gson from the JSON key of the same name.
 */
package com.jalrodex.evendoeapptwo.gallaryModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Index {

    /**
     * Integer rather than int, so a missing or null count stays null instead of becoming 0.
     */
    @SerializedName("count")
    @Expose
    private Integer count;
    @SerializedName("match")
    @Expose
    private String match;
    @SerializedName("img")
    @Expose
    private String img;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getMatch() {
        return match;
    }

    public void setMatch(String match) {
        this.match = match;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public Index() {
    }

    public Index(Integer count, String match, String img) {
        super();
        this.count = count;
        this.match = match;
        this.img = img;
    }

}
