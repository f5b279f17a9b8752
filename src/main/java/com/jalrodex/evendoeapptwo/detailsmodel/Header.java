/*
 * Carries one match's header block from JSON as seventeen String fields, each bound by
 * @SerializedName to its JSON key. Gson fills it through the no-args constructor, while the
 * all-args constructor sets every field at once. Nothing is parsed or validated, so dates, times
 * and counts stay raw text, and any key missing from the JSON leaves its getter returning null.
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Header {
    /**
     * startdt and enddt are plain strings whose format comes from the JSON; no date parsing or
     * ordering check happens here.
     */
    @SerializedName("startdt")
    @Expose
    private String startdt;
    /**
     * stTme and stTmeGMT are independent strings with no conversion between them, so setting one
     * leaves the other unchanged.
     */
    @SerializedName("stTme")
    @Expose
    private String stTme;
    @SerializedName("stTmeGMT")
    @Expose
    private String stTmeGMT;
    @SerializedName("enddt")
    @Expose
    private String enddt;
    @SerializedName("mnum")
    @Expose
    private String mnum;
    @SerializedName("type")
        @Expose
        private String type;
    @SerializedName("mchDesc")
    @Expose
    private String mchDesc;
    @SerializedName("mchState")
    @Expose
    private String mchState;
    @SerializedName("TW")
    @Expose
    private String tW;
    @SerializedName("decisn")
    @Expose
    private String decisn;
    @SerializedName("grnd")
    @Expose
    private String grnd;
    @SerializedName("vcity")
    @Expose
    private String vcity;
    @SerializedName("vcountry")
    @Expose
    private String vcountry;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("addnStatus")
    @Expose
    private String addnStatus;
    /**
     * The key "MOM" is bound to the field mOM the same way, and the accessors keep the key's
     * spelling as getMOM and setMOM.
     */
    @SerializedName("MOM")
    @Expose
    private String mOM;
    /**
     * The key "NoOfIngs" maps to noOfIngs and is kept as text, so parse it before using it as a
     * count.
     */
    @SerializedName("NoOfIngs")
    @Expose
    private String noOfIngs;

    /**
     * No args constructor for use in serialization
     *
     */
    public Header() {
    }

    public String getAddnStatus() {
        return addnStatus;
    }

    public String getDecisn() {
        return decisn;
    }

    public String getEnddt() {
        return enddt;
    }

    public String getGrnd() {
        return grnd;
    }

    public String getMOM() {
        return mOM;
    }

    public String getMchDesc() {
        return mchDesc;
    }

    public String getMchState() {
        return mchState;
    }

    public String getMnum() {
        return mnum;
    }

    public String getNoOfIngs() {
        return noOfIngs;
    }

    public String getStTme() {
        return stTme;
    }

    public String getStTmeGMT() {
        return stTmeGMT;
    }

    public String getStartdt() {
        return startdt;
    }

    public String getStatus() {
        return status;
    }

    public String getTW() {
        return tW;
    }

    public String getType() {
        return type;
    }

    public String getVcity() {
        return vcity;
    }

    public String getVcountry() {
        return vcountry;
    }

    public void setAddnStatus(String addnStatus) {
        this.addnStatus = addnStatus;
    }

    public void setDecisn(String decisn) {
        this.decisn = decisn;
    }

    public void setEnddt(String enddt) {
        this.enddt = enddt;
    }

    public void setGrnd(String grnd) {
        this.grnd = grnd;
    }

    public void setMOM(String mOM) {
        this.mOM = mOM;
    }

    public void setMchDesc(String mchDesc) {
        this.mchDesc = mchDesc;
    }

    public void setMchState(String mchState) {
        this.mchState = mchState;
    }

    public void setMnum(String mnum) {
        this.mnum = mnum;
    }

    public void setNoOfIngs(String noOfIngs) {
        this.noOfIngs = noOfIngs;
    }

    public void setStTme(String stTme) {
        this.stTme = stTme;
    }

    public void setStTmeGMT(String stTmeGMT) {
        this.stTmeGMT = stTmeGMT;
    }

    public void setStartdt(String startdt) {
        this.startdt = startdt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTW(String tW) {
        this.tW = tW;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVcity(String vcity) {
        this.vcity = vcity;
    }

    public void setVcountry(String vcountry) {
        this.vcountry = vcountry;
    }

    /**
     * Takes all 17 values as String in field order. Because every parameter has the same type, a
     * misplaced argument compiles and lands in the wrong field.
     */
    public Header(String startdt, String stTme, String stTmeGMT, String enddt, String mnum, String type, String mchDesc, String mchState, String tW, String decisn, String grnd, String vcity, String vcountry, String status, String addnStatus, String mOM, String noOfIngs) {
        super();
        this.startdt = startdt;
        this.stTme = stTme;
        this.stTmeGMT = stTmeGMT;
        this.enddt = enddt;
        this.mnum = mnum;
        this.type = type;
        this.mchDesc = mchDesc;
        this.mchState = mchState;
        this.tW = tW;
        this.decisn = decisn;
        this.grnd = grnd;
        this.vcity = vcity;
        this.vcountry = vcountry;
        this.status = status;
        this.addnStatus = addnStatus;
        this.mOM = mOM;
        this.noOfIngs = noOfIngs;
    }
}
