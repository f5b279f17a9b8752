/*
 * Gson fills every field from the key of the same name, all as text. age is kept as sent and never
 * parsed to a number here. A key absent from an array element leaves its getter returning null.
 */
package com.jalrodex.evendoeapptwo.bplTeamSquadNameModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One squad player; the squads response is a JSON array of these. image is the
 * file name appended to the face-image URL.
 */
public class BplTeamSquadNameModel {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("role")
    @Expose
    private String role;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("age")
    @Expose
    private String age;

    public String getName() {
        return name;
    }

    public String getRole() {
        return role;
    }

    public String getImage() {
        return image;
    }

    public String getAge() {
        return age;
    }
}
