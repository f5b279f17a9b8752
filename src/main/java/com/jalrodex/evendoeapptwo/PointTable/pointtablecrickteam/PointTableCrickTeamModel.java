/*
 * Holds one series' points-table response as Gson binds it: each JSON key named in @SerializedName
 * fills the matching field, and the nested group object is bound to Group. Every field is a boxed
 * type or a String, so a key missing from the JSON leaves its getter returning null rather than a
 * default.
 */
package com.jalrodex.evendoeapptwo.PointTable.pointtablecrickteam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PointTableCrickTeamModel {

    @SerializedName("considerGroup")
    @Expose
    private Boolean considerGroup;
    @SerializedName("group")
    @Expose
    private Group group;
    /**
     * numQual is kept as the text received; nothing here parses it into a number.
     */
    @SerializedName("numQual")
    @Expose
    private String numQual;
    @SerializedName("seriesId")
    @Expose
    private String seriesId;
    @SerializedName("seriesName")
    @Expose
    private String seriesName;

    public Boolean getConsiderGroup() {
        return considerGroup;
    }

    public Group getGroup() {
        return group;
    }

    public String getNumQual() {
        return numQual;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setConsiderGroup(Boolean considerGroup) {
        this.considerGroup = considerGroup;
    }

    public void setGroup(Group group) {
        this.group = group;
    }

    public void setNumQual(String numQual) {
        this.numQual = numQual;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

}
