/*
 * Maps the JSON keys TEST, ODI and T20 onto three wrappers of team rank lists, with getters and
 * setters named after the keys.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Team {

    @SerializedName("TEST")
    @Expose
    private TEST_ test;
    @SerializedName("ODI")
    @Expose
    private ODI_ odi;
    @SerializedName("T20")
    @Expose
    private T20_ t20Ranks;

    /**
     * No args constructor for use in serialization
     */
    public Team() {
    }

    public Team(TEST_ test, ODI_ odi, T20_ t20Ranks) {
        super();
        this.test = test;
        this.odi = odi;
        this.t20Ranks = t20Ranks;
    }

    public ODI_ getODI() {
        return odi;
    }

    public T20_ getT20() {
        return t20Ranks;
    }

    public TEST_ getTEST() {
        return test;
    }

    public void setODI(ODI_ odi) {
        this.odi = odi;
    }

    public void setT20(T20_ t20Ranks) {
        this.t20Ranks = t20Ranks;
    }

    public void setTEST(TEST_ test) {
        this.test = test;
    }
}
