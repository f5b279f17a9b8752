/*
 * Top-level Gson model for a series' group points table. It holds the series id and name, a Group
 * object with the per-group team rows, a numQual string and a considerGroup flag. It only stores
 * what Gson reads. Any field whose key is absent stays null, including the Boolean, so testing
 * getConsiderGroup() directly in an if statement would throw a NullPointerException on such input.
 */
package com.jalrodex.evendoeapptwo.PointTable.pointtablecrickgroup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class PointTableCrickGroupModel
{

    @SerializedName("considerGroup")
    @Expose
    private Boolean considerGroup;
    /**
     * Gson builds this nested Group from the "group" JSON object, which in turn builds the four
     * row lists.
     */
    @SerializedName("group")
    @Expose
    private Group group;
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
