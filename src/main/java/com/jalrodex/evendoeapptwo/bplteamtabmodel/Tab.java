/*
 * Gson model of one tab entry with an id, a header, a URL and a default marker, all kept as
 * strings.
 */
package com.jalrodex.evendoeapptwo.bplteamtabmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Tab {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("header")
    @Expose
    private String header;
    @SerializedName("url")
    @Expose
    private String url;
    /**
     * "default" is a Java keyword, so the field is named _default and exposed as
     * getDefault/setDefault while still reading the JSON key "default". Its value stays a string;
     * nothing here turns it into a boolean.
     */
    @SerializedName("default")
    @Expose
    private String _default;

    public Tab() {
    }

    public String getDefault() {
        return _default;
    }

    public void setDefault(String _default) {
        this._default = _default;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * All four parameters are Strings in the order id, header, url, _default, so swapped arguments
     * compile silently.
     */
    public Tab(String id, String header, String url, String _default) {
        this.id = id;
        this.header = header;
        this.url = url;
        this._default = _default;
    }
}
