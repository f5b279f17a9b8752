/*
 * Bundles the two umpires and the referee as three nested objects, read by Gson from the keys
 * "umpire1", "umpire2" and "referee". A key missing from the JSON leaves its slot null.
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Official {
    /**
     * Umpire1 and Umpire2 carry the same fields but are distinct types, so neither object can be
     * stored in the other's slot.
     */
    @SerializedName("umpire1")
    @Expose
    private Umpire1 umpire1;
    @SerializedName("umpire2")
    @Expose
    private Umpire2 umpire2;
    @SerializedName("referee")
    @Expose
    private Referee referee;

    /**
     * No args constructor for use in serialization
     *
     */
    public Official() {
    }

    public Referee getReferee() {
        return referee;
    }

    public Umpire1 getUmpire1() {
        return umpire1;
    }

    public Umpire2 getUmpire2() {
        return umpire2;
    }

    public void setReferee(Referee referee) {
        this.referee = referee;
    }

    public void setUmpire1(Umpire1 umpire1) {
        this.umpire1 = umpire1;
    }

    public void setUmpire2(Umpire2 umpire2) {
        this.umpire2 = umpire2;
    }

    /**
     * Assigns the three parameters directly, with no null checks.
     */
    public Official(Umpire1 umpire1, Umpire2 umpire2, Referee referee) {
        super();
        this.umpire1 = umpire1;
        this.umpire2 = umpire2;
        this.referee = referee;
    }
}
