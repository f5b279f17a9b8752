/*
 * Models one commentary payload for Gson: two counts kept as strings and a list of Commline
 * entries, each bound to a JSON key by SerializedName.
 */
package com.jalrodex.evendoeapptwo.CommentryModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Commentry {

    /**
     * The JSON key NoOfFiles starts with a capital letter, so the annotation, not the field name,
     * decides which key fills this field.
     */
    @SerializedName("NoOfFiles")
    @Expose
    private String noOfFiles;
    @SerializedName("fileno")
    @Expose
    private String fileno;
    @SerializedName("commlines")
    @Expose
    private List<Commline> commlines = null;

    public Commentry() { }

    public List<Commline> getCommlines() { return commlines;}

    public String getFileno() { return fileno; }

    public String getNoOfFiles() { return noOfFiles; }

    public void setCommlines(List<Commline> commlines) { this.commlines = commlines; }

    public void setFileno(String fileno) { this.fileno = fileno; }

    public void setNoOfFiles(String noOfFiles) { this.noOfFiles = noOfFiles; }

    public Commentry(String noOfFiles, String fileno,List<Commline> commlines) {

        this.noOfFiles=noOfFiles;
        this.fileno = fileno;
        this.commlines = commlines;
    }
}
