/*
 * Root Gson model for one story details response. It carries the id and headline, a nested Header
 * and DeepLink, the body as a list of strings, and three lists of untyped elements for images,
 * large images and related links. Accessors return and store the lists themselves, not copies.
 */
package com.jalrodex.evendoeapptwo.NewsDetailsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsDetailsModels {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("hline")
    @Expose
    private String hline;
    @SerializedName("header")
    @Expose
    private Header header;
    @SerializedName("deep_link")
    @Expose
    private DeepLink deepLink;
    /**
     * Each element is one string from the JSON array. Without the key the field stays null, not
     * empty, so callers must check before iterating.
     */
    @SerializedName("story")
    @Expose
    private List<String> story = null;
    /**
     * With element type Object, Gson builds each element from the JSON token: objects become
     * LinkedTreeMap, arrays become lists, and numbers become Double. Callers must cast to match.
     */
    @SerializedName("img")
    @Expose
    private List<Object> img = null;
    @SerializedName("largeImg")
    @Expose
    private List<Object> largeImg = null;
    /**
     * The field is named rLinks and the getter getRLinks, while the JSON key is RLinks.
     */
    @SerializedName("RLinks")
    @Expose
    private List<Object> rLinks = null;

    /**
     * No args constructor for use in serialization
     *
     */
    public NewsDetailsModels() {
    }

    /**
     * Stores each list reference as given, so later changes to a caller's list show up in this
     * object.
     */
    public NewsDetailsModels(String id, String hline, Header header, DeepLink deepLink, List<String> story, List<Object> img, List<Object> largeImg, List<Object> rLinks) {
        super();
        this.id = id;
        this.hline = hline;
        this.header = header;
        this.deepLink = deepLink;
        this.story = story;
        this.img = img;
        this.largeImg = largeImg;
        this.rLinks = rLinks;
    }

    public DeepLink getDeepLink() {
        return deepLink;
    }

    public Header getHeader() {
        return header;
    }

    public String getHline() {
        return hline;
    }

    public String getId() {
        return id;
    }

    public List<Object> getImg() {
        return img;
    }

    public List<Object> getLargeImg() {
        return largeImg;
    }

    public List<Object> getRLinks() {
        return rLinks;
    }

    public List<String> getStory() {
        return story;
    }

    public void setDeepLink(DeepLink deepLink) {
        this.deepLink = deepLink;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public void setHline(String hline) {
        this.hline = hline;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImg(List<Object> img) {
        this.img = img;
    }

    public void setLargeImg(List<Object> largeImg) {
        this.largeImg = largeImg;
    }

    public void setRLinks(List<Object> rLinks) {
        this.rLinks = rLinks;
    }

    public void setStory(List<String> story) {
        this.story = story;
    }

}
