/*
 * Holds a referee's name and country as two strings, read by Gson from the keys "refereename" and
 * "country". Official stores one instance under "referee".
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Referee {

    /**
     * The JSON key is "refereename", unlike the "umpirename" key used by Umpire1 and Umpire2, so
     * these types cannot share one field layout.
     */
    @SerializedName("refereename")
    @Expose
    private String refereename;
    @SerializedName("country")
    @Expose
    private String country;

    /**
     * No args constructor for use in serialization
     *
     */
    public Referee() {
    }

    public String getCountry() {
        return country;
    }

    public String getRefereename() {
        return refereename;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setRefereename(String refereename) {
        this.refereename = refereename;
    }

    public Referee(String refereename, String country) {
        super();
        this.refereename = refereename;
        this.country = country;
    }
}
