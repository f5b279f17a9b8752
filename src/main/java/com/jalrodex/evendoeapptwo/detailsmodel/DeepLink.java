/*
 * Gson model holding two link strings, read from the snake_case keys app_url and web_url into
 * camelCase fields. The Java field names can change freely, but the SerializedName values must
 * keep matching the JSON.
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeepLink {

    @SerializedName("app_url")
    @Expose
    private String appUrl;
    @SerializedName("web_url")
    @Expose
    private String webUrl;

    public DeepLink() {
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

    public DeepLink(String appUrl, String webUrl) {
        this.appUrl = appUrl;
        this.webUrl = webUrl;
    }
}
