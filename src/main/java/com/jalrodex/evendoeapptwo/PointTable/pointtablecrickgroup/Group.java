/*
 * Gson model for a standings object keyed by group. Each of the JSON keys "Group A" to "Group D"
 * maps to a list of rows of its own row class. A key missing from the JSON leaves that list null,
 * so a caller must check each getter's result before iterating it.
 */
package com.jalrodex.evendoeapptwo.PointTable.pointtablecrickgroup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class Group
{

    @SerializedName("Group A")
    @Expose
    private List<GroupA> groupA = null;
    @SerializedName("Group B")
    @Expose
    private List<GroupB> groupB = null;
    @SerializedName("Group C")
    @Expose
    private List<GroupC> groupC = null;
    @SerializedName("Group D")
    @Expose
    private List<GroupD> groupD = null;

    public List<GroupA> getGroupA() {
        return groupA;
    }

    public List<GroupB> getGroupB() {
        return groupB;
    }

    public List<GroupC> getGroupC() {
        return groupC;
    }

    public List<GroupD> getGroupD() {
        return groupD;
    }

    public void setGroupA(List<GroupA> groupA) {
        this.groupA = groupA;
    }

    public void setGroupB(List<GroupB> groupB) {
        this.groupB = groupB;
    }

    public void setGroupC(List<GroupC> groupC) {
        this.groupC = groupC;
    }

    public void setGroupD(List<GroupD> groupD) {
        this.groupD = groupD;
    }
}
