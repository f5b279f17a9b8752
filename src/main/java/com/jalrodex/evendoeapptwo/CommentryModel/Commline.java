/*
 * Represents one commentary line read by Gson, with three string fields each mapped from a JSON
 * key; Commentry keeps a list of these.
 */
package com.jalrodex.evendoeapptwo.CommentryModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Commline {

    @SerializedName("ballno")
    @Expose
    private String ballno;
    @SerializedName("event")
    @Expose
    private String event;
    @SerializedName("commtxt")
    @Expose
    private String commtxt;

    public Commline(){}

    public String getBallno() { return ballno; }

    public String getCommtxt() { return commtxt;}

    public String getEvent() { return event; }

    public void setBallno(String ballno) { this.ballno = ballno; }

    public void setCommtxt(String commtxt) { this.commtxt = commtxt; }

    public void setEvent(String event) { this.event = event; }

    /**
     * Arguments run event, ballno, commtxt, which is not the field declaration order, and all are
     * strings, so a swapped call still compiles.
     */
    public Commline(String event, String ballno,String commtxt) {

        this.event=event;
        this.ballno = ballno;
        this.commtxt = commtxt;
    }
}
