/*
 * Gson model for the ximg image entry of a list story. It has the same path, width and height
 * fields as Img, all kept as Strings.
 */
package com.jalrodex.evendoeapptwo.NewsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Ximg {

    /**
     * NewsAdapter passes this path to Picasso for the row thumbnail, so it must be a location
     * Picasso can load.
     */
    @SerializedName("ipath")
    @Expose
    private String ipath;
    @SerializedName("iwth")
    @Expose
    private String iwth;
    @SerializedName("iht")
    @Expose
    private String iht;

    /**
     * No args constructor for use in serialization
     *
     */
    public Ximg() {
    }

    /**
     * The arguments follow the field order: path, width, height.
     */
    public Ximg(String ipath, String iwth, String iht) {
        super();
        this.ipath = ipath;
        this.iwth = iwth;
        this.iht = iht;
    }

    public String getIht() {
        return iht;
    }

    public String getIpath() {
        return ipath;
    }

    public String getIwth() {
        return iwth;
    }

    public void setIht(String iht) {
        this.iht = iht;
    }

    public void setIpath(String ipath) {
        this.ipath = ipath;
    }

    public void setIwth(String iwth) {
        this.iwth = iwth;
    }

}
