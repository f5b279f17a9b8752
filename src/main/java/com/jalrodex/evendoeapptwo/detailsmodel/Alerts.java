/*
 * Gson model for an alert setting with enabled and type, both kept as strings, so an on/off flag
 * arrives as text and must be compared as such.
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Alerts {

    @SerializedName("enabled")
    @Expose
    private String enabled;
    @SerializedName("type")
    @Expose
    private String type;

    public Alerts() {
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Alerts(String enabled, String type) {
        this.enabled = enabled;
        this.type = type;
    }
}
