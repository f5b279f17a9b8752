/*
 * Gson model for the header object in a story details response. Every field, including the date,
 * is kept as raw text.
 */
package com.jalrodex.evendoeapptwo.NewsDetailsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Header {

    /**
     * Each key missing from the JSON leaves its field null. Gson skips the field and the no-args
     * constructor assigns nothing.
     */
    @SerializedName("location")
    @Expose
    private String location;
    /**
     * The date is held as a String, so a JSON number or string both arrive as text. The details
     * code shown never parses it, whereas the list Header's date is parsed by NewsAdapter.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("src")
    @Expose
    private String src;
    @SerializedName("topic_name")
    @Expose
    private String topicName;
    @SerializedName("author_name")
    @Expose
    private String authorName;

    /**
     * No args constructor for use in serialization
     *
     */
    public Header() {
    }

    /**
     * The arguments follow the field order, and all five are Strings. Swapped arguments therefore
     * compile without error.
     */
    public Header(String location, String date, String src, String topicName, String authorName) {
        super();
        this.location = location;
        this.date = date;
        this.src = src;
        this.topicName = topicName;
        this.authorName = authorName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getDate() {
        return date;
    }

    public String getLocation() {
        return location;
    }

    public String getSrc() {
        return src;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

}
