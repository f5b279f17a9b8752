/*
 * Groups extra match data read by Gson: an audio string, a list under "audioURL", a nested Alerts
 * object and a nested PointsTable. Any key missing from the JSON leaves its field null.
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ValueAdd {
    @SerializedName("audio")
    @Expose
    private String audio;
    /**
     * Because the element type is Object, Gson builds each element with its default mapping: JSON
     * numbers become Double, strings become String and objects become maps. Callers must check or
     * cast each element.
     */
    @SerializedName("audioURL")
    @Expose
    private List<Object> audioURL = null;
    @SerializedName("alerts")
    @Expose
    private Alerts alerts;
    /**
     * Nested PointsTable read from the "pointsTable" key.
     */
    @SerializedName("pointsTable")
    @Expose
    private PointsTable pointsTable;

    /**
     * No args constructor for use in serialization
     *
     */
    public ValueAdd() {
    }

    public Alerts getAlerts() {
        return alerts;
    }

    public String getAudio() {
        return audio;
    }

    public List<Object> getAudioURL() {
        return audioURL;
    }

    public PointsTable getPointsTable() {
        return pointsTable;
    }

    public void setAlerts(Alerts alerts) {
        this.alerts = alerts;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public void setAudioURL(List<Object> audioURL) {
        this.audioURL = audioURL;
    }

    public void setPointsTable(PointsTable pointsTable) {
        this.pointsTable = pointsTable;
    }

    /**
     * Stores all four arguments as given; the audioURL list is kept by reference, not copied.
     */
    public ValueAdd(String audio, List<Object> audioURL, Alerts alerts, PointsTable pointsTable) {
        super();
        this.audio = audio;
        this.audioURL = audioURL;
        this.alerts = alerts;
        this.pointsTable = pointsTable;
    }
}
