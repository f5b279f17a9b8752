/*
 * Carries one fixture entry parsed by Gson from JSON: twenty string fields and two integer lists,
 * each bound to the JSON key in its SerializedName annotation. Values arrive either through Gson,
 * using the no-argument constructor and then filling fields, or through the full constructor. The
 * getters and setters read and replace fields with no checks or conversion. Every scalar is kept
 * as a string, including isTest and matchTypeId, so callers that need numbers or flags must parse
 * the text themselves.
 */
package com.jalrodex.evendoeapptwo.FixturesModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Match {

    /**
     * Renaming a Java field leaves parsing unchanged, while editing an annotation's string changes
     * which JSON key fills it. Expose matters only when Gson is built with
     * excludeFieldsWithoutExposeAnnotation, and every field here carries it.
     */
    @SerializedName("matchid")
    @Expose
    private String matchid;
    @SerializedName("seriesid")
    @Expose
    private String seriesid;
    /**
     * The JSON key uses an underscore while the field is camel case; the annotation links them, as
     * it does for mnth_yr and srs_category.
     */
    @SerializedName("nxt_day")
    @Expose
    private String nxtDay;
    @SerializedName("team1")
    @Expose
    private String team1;
    @SerializedName("team2")
    @Expose
    private String team2;
    @SerializedName("desc")
    @Expose
    private String desc;
    @SerializedName("tr")
    @Expose
    private String tr;
    @SerializedName("dom")
    @Expose
    private String dom;
    @SerializedName("strttm")
    @Expose
    private String strttm;
    @SerializedName("strtdt")
    @Expose
    private String strtdt;
    @SerializedName("dt")
    @Expose
    private String dt;
    @SerializedName("ddt")
    @Expose
    private String ddt;
    @SerializedName("ddtcode")
    @Expose
    private String ddtcode;
    @SerializedName("daycode")
    @Expose
    private String daycode;
    @SerializedName("vnu")
    @Expose
    private String vnu;
    @SerializedName("mnth_yr")
    @Expose
    private String mnthYr;
    @SerializedName("alert")
    @Expose
    private String alert;
    @SerializedName("result")
    @Expose
    private String result;
    /**
     * Held as a string rather than a boolean, so a check of this value has to compare text.
     */
    @SerializedName("isTest")
    @Expose
    private String isTest;
    @SerializedName("matchTypeId")
    @Expose
    private String matchTypeId;
    /**
     * Gson fills this list with Integer values from the JSON array; like srsCategory, it stays
     * null, not empty, when the key is absent or the list is never set.
     */
    @SerializedName("country")
    @Expose
    private List<Integer> country = null;
    @SerializedName("srs_category")
    @Expose
    private List<Integer> srsCategory = null;

    /**
     * No-argument constructor that Gson can use before assigning fields; any field the JSON omits
     * keeps its default of null.
     */
    public Match() { }

    public String getAlert() { return alert; }

    public List<Integer> getCountry() { return country; }

    public String getDaycode() { return daycode; }

    public String getDdt() { return ddt; }

    public String getDdtcode() { return ddtcode; }

    public String getDesc() { return desc; }

    public String getDom() { return dom; }

    public String getDt() { return dt; }

    public String getIsTest() { return isTest; }

    public String getMatchTypeId() { return matchTypeId; }

    public String getMatchid() { return matchid; }

    public String getMnthYr() { return mnthYr; }

    public String getNxtDay() { return nxtDay; }

    public String getResult() { return result; }

    public String getSeriesid() { return seriesid; }

    public List<Integer> getSrsCategory() { return srsCategory; }

    public String getStrtdt() { return strtdt; }

    public String getStrttm() { return strttm; }

    public String getTeam1() { return team1; }

    public String getTeam2() { return team2; }

    public String getTr() { return tr; }

    public String getVnu() { return vnu; }

    /**
     * Setters store the given reference directly and getters return it, so a list passed to
     * setCountry or setSrsCategory stays shared with the caller.
     */
    public void setAlert(String alert) { this.alert = alert; }

    public void setCountry(List<Integer> country) { this.country = country; }

    public void setDaycode(String daycode) { this.daycode = daycode; }

    public void setDdt(String ddt) { this.ddt = ddt; }

    public void setDdtcode(String ddtcode) { this.ddtcode = ddtcode; }

    public void setDesc(String desc) { this.desc = desc; }

    public void setDom(String dom) { this.dom = dom; }

    public void setDt(String dt) { this.dt = dt; }

    public void setIsTest(String isTest) { this.isTest = isTest; }

    public void setMatchTypeId(String matchTypeId) { this.matchTypeId = matchTypeId; }

    public void setMatchid(String matchid) { this.matchid = matchid; }

    public void setMnthYr(String mnthYr) { this.mnthYr = mnthYr; }

    public void setNxtDay(String nxtDay) { this.nxtDay = nxtDay; }

    public void setResult(String result) { this.result = result; }

    public void setSeriesid(String seriesid) { this.seriesid = seriesid; }

    public void setSrsCategory(List<Integer> srsCategory) { this.srsCategory = srsCategory; }

    public void setStrtdt(String strtdt) { this.strtdt = strtdt; }

    public void setStrttm(String strttm) { this.strttm = strttm; }

    public void setTeam1(String team1) { this.team1 = team1; }

    public void setTeam2(String team2) { this.team2 = team2; }

    public void setTr(String tr) { this.tr = tr; }

    public void setVnu(String vnu) { this.vnu = vnu; }

    /**
     * Parameters follow the field declaration order. The first twenty are all positional Strings,
     * so swapping two of them compiles without error and puts values in the wrong fields.
     */
    public Match(String matchid, String seriesid, String nxtDay, String team1, String team2,String desc,String tr,String dom,String strttm,String strtdt,
                 String dt,String ddt,String ddtcode,String daycode,String vnu,String mnthYr,String alert,String result,String isTest,
                 String matchTypeId, List<Integer> country, List<Integer> srsCategory) {

        this.matchid = matchid;
        this.seriesid  = seriesid;
        this.nxtDay = nxtDay;
        this.team1 = team1;
        this.team2 = team2;
        this.desc = desc;
        this.tr = tr;
        this.dom = dom;
        this.strttm = strttm;
        this.strtdt = strtdt;
        this.dt = dt;
        this.ddt = ddt;
        this.ddtcode = ddtcode;
        this.daycode = daycode;
        this.vnu = vnu;
        this.mnthYr=mnthYr;
        this.alert=alert;
        this.result=result;
        this.isTest=isTest;
        this.matchTypeId=matchTypeId;
        this.country=country;
        this.srsCategory = srsCategory;
    }
}
