/*
 * One entry of the "Image Details" array: Gson maps each JSON key named in @SerializedName onto a
 * String field. GallaryPicDetailsListAdapter uses cap as the row title and urlLarge to build the
 * picture address; the remaining fields are reachable through their getters.
 */
package com.jalrodex.evendoeapptwo.gallarydetailspicModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageDetail {

    /**
     * Put into the row title as-is; a null cap leaves the TextView empty.
     */
    @SerializedName("cap")
    @Expose
    private String cap;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("url")
    @Expose
    private String url;
    /**
     * Holds only the last part of the address; GallaryPicDetailsListAdapter prepends its fixed
     * prefix before loading.
     */
    @SerializedName("urlLarge")
    @Expose
    private String urlLarge;
    @SerializedName("urlXLarge")
    @Expose
    private String urlXLarge;
    /**
     * wth, ht, wthLarge and htLarge are kept as strings exactly as sent, so parse them before any
     * numeric use.
     */
    @SerializedName("wth")
    @Expose
    private String wth;
    @SerializedName("ht")
    @Expose
    private String ht;
    @SerializedName("wthLarge")
    @Expose
    private String wthLarge;
    @SerializedName("htLarge")
    @Expose
    private String htLarge;
    @SerializedName("hline")
    @Expose
    private String hline;

    public String getCap() {
        return cap;
    }

    public void setCap(String cap) {
        this.cap = cap;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrlLarge() {
        return urlLarge;
    }

    public void setUrlLarge(String urlLarge) {
        this.urlLarge = urlLarge;
    }

    public String getUrlXLarge() {
        return urlXLarge;
    }

    public void setUrlXLarge(String urlXLarge) {
        this.urlXLarge = urlXLarge;
    }

    public String getWth() {
        return wth;
    }

    public void setWth(String wth) {
        this.wth = wth;
    }

    public String getHt() {
        return ht;
    }

    public void setHt(String ht) {
        this.ht = ht;
    }

    public String getWthLarge() {
        return wthLarge;
    }

    public void setWthLarge(String wthLarge) {
        this.wthLarge = wthLarge;
    }

    public String getHtLarge() {
        return htLarge;
    }

    public void setHtLarge(String htLarge) {
        this.htLarge = htLarge;
    }

    public String getHline() {
        return hline;
    }

    public void setHline(String hline) {
        this.hline = hline;
    }

    public ImageDetail() {
    }

    /**
     * Argument order (id first, cap and hline last) differs from field declaration order, so pass
     * values by parameter name, not by field position.
     */
    public ImageDetail(String id, String url, String urlLarge, String urlXLarge, String wth, String ht, String wthLarge, String htLarge, String cap, String hline) {
        super();
        this.id = id;
        this.url = url;
        this.urlLarge = urlLarge;
        this.urlXLarge = urlXLarge;
        this.wth = wth;
        this.ht = ht;
        this.wthLarge = wthLarge;
        this.htLarge = htLarge;
        this.cap = cap;
        this.hline = hline;
    }

}
