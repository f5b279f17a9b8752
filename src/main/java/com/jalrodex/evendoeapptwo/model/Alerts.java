/*
 * Holds two text values that Gson reads from or writes to JSON under the keys "enabled" and
 * "type". Gson creates it through the no-argument constructor and fills the fields by reflection,
 * so a getter returns null for any key missing from the input.
 */
package com.jalrodex.evendoeapptwo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Alerts {

    @SerializedName("enabled")
    @Expose
    private String enabled;
    @SerializedName("type")
    @Expose
    private String type;

    /**
     * No args constructor for use in serialization
     *
     */
    public Alerts() {
    }

    public String getEnabled() {
        return enabled;
    }

    public String getType() {
        return type;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Alerts(String enabled, String type) {
        super();
        this.enabled = enabled;
        this.type = type;
    }

}
