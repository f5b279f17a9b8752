/*
 * Gson maps the "pointTable" array to this list, which PointTableAct passes whole to its adapter.
 * A missing key leaves it null.
 */
package com.jalrodex.evendoeapptwo.PointTable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of the points-table response: one row per team.
 */
public class PointTableMain {

    @SerializedName("pointTable")
    @Expose
    private List<Point> pointTable;

    public List<Point> getPointTable() {
        return pointTable;
    }
}
