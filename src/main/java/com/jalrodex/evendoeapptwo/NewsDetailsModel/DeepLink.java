/*
 * Gson model for the deep_link object of a story details response, holding the app and web URL
 * strings.
 */
package com.jalrodex.evendoeapptwo.NewsDetailsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeepLink {

    /**
     * SerializedName maps the snake_case JSON keys. Expose only affects a Gson instance built with
     * excludeFieldsWithoutExposeAnnotation.
     */
    @SerializedName("app_url")
    @Expose
    private String appUrl;
    @SerializedName("web_url")
    @Expose
    private String webUrl;

    /**
     * No args constructor for use in serialization
     *
     */
    public DeepLink() {
    }

    /**
     * Sets both links in a single call.
     */
    public DeepLink(String appUrl, String webUrl) {
        super();
        this.appUrl = appUrl;
        this.webUrl = webUrl;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

}
