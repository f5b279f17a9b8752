/*
 * Holds the second umpire's name and country, read by Gson from "umpirename" and "country".
 * Official keeps it in its "umpire2" slot.
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Umpire2 {
    /**
     * The field layout matches Umpire1, so a change to the JSON keys needs to be made in both
     * classes.
     */
    @SerializedName("umpirename")
    @Expose
    private String umpirename;
    @SerializedName("country")
    @Expose
    private String country;

    /**
     * No args constructor for use in serialization
     *
     */
    public Umpire2() {
    }

    public String getCountry() {
        return country;
    }

    public String getUmpirename() {
        return umpirename;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setUmpirename(String umpirename) {
        this.umpirename = umpirename;
    }

    /**
     * Sets name then country with no checks; both parameters are String, so their order matters.
     */
    public Umpire2(String umpirename, String country) {
        super();
        this.umpirename = umpirename;
        this.country = country;
    }
}
