/*
 * One entry of the "Match Details" array: Gson maps each JSON key named in @SerializedName onto a
 * String field, plus a nested list of ThumbnailImage. GallaryPicListAdapterMain reads name for the
 * row title, img to build the picture address and dt for the date text.
 */
package com.jalrodex.evendoeapptwo.gallaryModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchDetail {

    /**
     * Kept as the raw JSON string; the list adapter puts it into the date view unchanged.
     */
    @SerializedName("dt")
    @Expose
    private String dt;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("wth")
    @Expose
    private String wth;
    @SerializedName("ht")
    @Expose
    private String ht;
    /**
     * Each element is built by Gson from a nested object; this stays null, not empty, when the key
     * is absent.
     */
    @SerializedName("thumbnailImages")
    @Expose
    private List<ThumbnailImage> thumbnailImages = null;
    /**
     * Holds only the last part of a picture address; GallaryPicListAdapterMain prepends a fixed
     * prefix before loading it.
     */
    @SerializedName("img")
    @Expose
    private String img;

    public String getDt() {
        return dt;
    }

    public void setDt(String dt) {
        this.dt = dt;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public List<ThumbnailImage> getThumbnailImages() {
        return thumbnailImages;
    }

    public void setThumbnailImages(List<ThumbnailImage> thumbnailImages) {
        this.thumbnailImages = thumbnailImages;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public MatchDetail() {
    }

    /**
     * Parameter order differs from field order (name comes before dt), so match arguments by name,
     * not by position.
     */
    public MatchDetail(String name, String url, String dt, String id, String wth, String ht, List<ThumbnailImage> thumbnailImages, String img) {
        super();
        this.name = name;
        this.url = url;
        this.dt = dt;
        this.id = id;
        this.wth = wth;
        this.ht = ht;
        this.thumbnailImages = thumbnailImages;
        this.img = img;
    }

}
