/*
 * Holds an Alerts object and an untyped list, which Gson reads from the JSON object under
 * MainScore's "valueAdd" key.
 */
package com.jalrodex.evendoeapptwo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ValueAdd {

    /**
     * Declared as List<Object>, so Gson fills it with whatever JSON values appear, such as
     * strings, doubles or maps, and callers must check element types; a missing key leaves it
     * null.
     */
    @SerializedName("audioURL")
    @Expose
    private List<Object> audioURL = null;
    @SerializedName("alerts")
    @Expose
    private Alerts alerts;

    /**
     * No args constructor for use in serialization
     *
     */
    public ValueAdd() {
    }

    public Alerts getAlerts() {
        return alerts;
    }

    public List<Object> getAudioURL() {
        return audioURL;
    }

    public void setAlerts(Alerts alerts) {
        this.alerts = alerts;
    }

    public void setAudioURL(List<Object> audioURL) {
        this.audioURL = audioURL;
    }

    public ValueAdd(List<Object> audioURL, Alerts alerts) {
        super();
        this.audioURL = audioURL;
        this.alerts = alerts;
    }

}
