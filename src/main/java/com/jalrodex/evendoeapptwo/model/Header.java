/*
 * Holds twenty-one text values that Gson maps from the JSON object under MainScore's "header" key.
 * @SerializedName binds each field to its key, which lets several fields differ from their keys;
 * for example, startTime reads "start_time" and tW reads "TW". Nothing here parses or checks a
 * value: each stays the String the JSON gave, and any field whose key is missing stays null.
 */
package com.jalrodex.evendoeapptwo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Header {

    /**
     * The key uses an underscore while the field is camel case, so renaming one side without the
     * other breaks the mapping; the same holds for end_time below.
     */
    @SerializedName("start_time")
    @Expose
    private String startTime;
    @SerializedName("timeDiff")
    @Expose
    private String timeDiff;
    @SerializedName("end_time")
    @Expose
    private String endTime;
    @SerializedName("startdt")
    @Expose
    private String startdt;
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
    /**
     * The key is upper-case "TW" and the field is tW, while the accessors getTW and setTW follow
     * the key's capitals rather than the field's.
     */
    @SerializedName("TW")
    @Expose
    private String tW;
    @SerializedName("decisn")
    @Expose
    private String decisn;
    @SerializedName("grnd")
    @Expose
    private String grnd;
    @SerializedName("vzone")
    @Expose
    private String vzone;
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
     * As with tW, the key "MOM" maps to the field mOM, which is reached through getMOM and setMOM.
     */
    @SerializedName("MOM")
    @Expose
    private String mOM;
    /**
     * The value is held as text, not as a number, so a JSON count of 2 comes back as the String
     * "2".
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

    /**
     * The accessors from here on are in alphabetical order, unlike the fields above, and each only
     * reads or replaces one field without checking it.
     */
    public String getAddnStatus() {
        return addnStatus;
    }

    public String getDecisn() {
        return decisn;
    }

    public String getEndTime() {
        return endTime;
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

    public String getStartTime() {
        return startTime;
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

    public String getTimeDiff() {
        return timeDiff;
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

    public String getVzone() {
        return vzone;
    }

    public void setAddnStatus(String addnStatus) {
        this.addnStatus = addnStatus;
    }

    public void setDecisn(String decisn) {
        this.decisn = decisn;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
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

    public void setStartTime(String startTime) {
        this.startTime = startTime;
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

    public void setTimeDiff(String timeDiff) {
        this.timeDiff = timeDiff;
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

    public void setVzone(String vzone) {
        this.vzone = vzone;
    }

    /**
     * Parameters follow the field declaration order, not the alphabetical order of the accessors.
     * All twenty-one are Strings, so a misplaced argument, such as enddt passed where startdt
     * belongs, compiles and silently swaps the two values.
     */
    public Header(String startTime, String timeDiff, String endTime, String startdt, String stTme, String stTmeGMT, String enddt, String mnum, String type, String mchDesc, String mchState, String tW, String decisn, String grnd, String vzone, String vcity, String vcountry, String status, String addnStatus, String mOM, String noOfIngs) {
        // This explicit call to Object's constructor does nothing beyond the implicit one.
        super();
        this.startTime = startTime;
        this.timeDiff = timeDiff;
        this.endTime = endTime;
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
        this.vzone = vzone;
        this.vcity = vcity;
        this.vcountry = vcountry;
        this.status = status;
        this.addnStatus = addnStatus;
        this.mOM = mOM;
        this.noOfIngs = noOfIngs;
    }

}
