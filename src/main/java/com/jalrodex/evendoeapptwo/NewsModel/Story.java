/*
 * Gson model for one entry in the news list. NewsAdapter reads hline, intro, header.date and
 * ximg.ipath from it to fill a row. img and ximg have the same three fields but separate classes,
 * and only ximg is used for the thumbnail.
 */
package com.jalrodex.evendoeapptwo.NewsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Story {

    /**
     * Any key absent from the JSON leaves its field null. Getters return it unchanged, so callers
     * such as NewsAdapter receive null for a missing nested object.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("datapath")
    @Expose
    private String datapath;
    @SerializedName("hline")
    @Expose
    private String hline;
    @SerializedName("intro")
    @Expose
    private String intro;
    /**
     * This Header is the NewsModel one, whose string date holds epoch milliseconds.
     */
    @SerializedName("header")
    @Expose
    private Header header;
    @SerializedName("img")
    @Expose
    private Img img;
    /**
     * This object supplies the image path that NewsAdapter hands to Picasso.
     */
    @SerializedName("ximg")
    @Expose
    private Ximg ximg;

    /**
     * No args constructor for use in serialization
     *
     */
    public Story() {
    }

    /**
     * The arguments follow the field order. header, img and ximg are stored by reference, not
     * copied.
     */
    public Story(String id, String datapath, String hline, String intro, Header header, Img img, Ximg ximg) {
        super();
        this.id = id;
        this.datapath = datapath;
        this.hline = hline;
        this.intro = intro;
        this.header = header;
        this.img = img;
        this.ximg = ximg;
    }

    public String getDatapath() {
        return datapath;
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

    public Img getImg() {
        return img;
    }

    public String getIntro() {
        return intro;
    }

    public Ximg getXimg() {
        return ximg;
    }

    public void setDatapath(String datapath) {
        this.datapath = datapath;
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

    public void setImg(Img img) {
        this.img = img;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setXimg(Ximg ximg) {
        this.ximg = ximg;
    }

}
