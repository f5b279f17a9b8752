/*
 * Top-level JSON object mapping the keys "TEST", "ODI" and "T20" to the TEST, ODI and T20 types;
 * ODI in turn holds the batting, bowling and allrounder rank lists.
 */
package com.jalrodex.evendoeapptwo.rankModelMain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Player {

    @SerializedName("TEST")
    @Expose
    private TEST tEST;
    @SerializedName("ODI")
    @Expose
    private ODI oDI;
    @SerializedName("T20")
    @Expose
    private T20 t20;

    public Player() {
    }

    public ODI getODI() {
        return oDI;
    }

    public T20 getT20() {
        return t20;
    }

    public TEST getTEST() {
        return tEST;
    }

    public void setODI(ODI oDI) {
        this.oDI = oDI;
    }

    public void setT20(T20 t20) {
        this.t20 = t20;
    }

    public void setTEST(TEST tEST) {
        this.tEST = tEST;
    }

    public Player(TEST tEST, ODI oDI, T20 t20) {
        this.tEST = tEST;
        this.oDI = oDI;
        this.t20 = t20;
    }

}
