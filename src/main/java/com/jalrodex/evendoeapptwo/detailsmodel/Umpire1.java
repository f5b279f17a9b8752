/*
 * Holds one umpire's name and country as two strings, read by Gson from the keys "umpirename" and
 * "country". Official keeps it in its "umpire1" slot.
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Umpire1 {
    /**
     * Same key names as Umpire2, but a separate type, so the two cannot be interchanged.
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
    public Umpire1() {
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
     * Assigns name then country directly; both are String, so swapped arguments compile.
     */
    public Umpire1(String umpirename, String country) {
        super();
        this.umpirename = umpirename;
        this.country = country;
    }
}
