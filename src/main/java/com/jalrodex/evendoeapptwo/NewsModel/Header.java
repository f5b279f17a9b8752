/*
 * Gson model for the header object of each story in the news list. All values, including counts
 * and the epoch date, are stored as Strings. NewsAdapter reads only getDate, which is parsed as
 * epoch milliseconds when a row is bound.
 */
package com.jalrodex.evendoeapptwo.NewsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Header {

    /**
     * A field whose key is absent from the JSON stays null, because the no-args constructor sets
     * nothing.
     */
    @SerializedName("location")
    @Expose
    private String location;
    /**
     * Epoch milliseconds; NewsAdapter passes this to Long.parseLong, which throws
     * NumberFormatException for null, empty or non-numeric text.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("src")
    @Expose
    private String src;
    /**
     * This class has storyType, isE and relatedStoriesCount, which the details Header lacks. The
     * two Header classes live in separate packages and are not interchangeable.
     */
    @SerializedName("storyType")
    @Expose
    private String storyType;
    @SerializedName("isE")
    @Expose
    private String isE;
    @SerializedName("topic_name")
    @Expose
    private String topicName;
    @SerializedName("author_name")
    @Expose
    private String authorName;
    /**
     * The count is kept as text. Gson reads a JSON number or string into it, and any numeric use
     * needs an explicit parse that can fail on null or non-digit text.
     */
    @SerializedName("relatedStoriesCount")
    @Expose
    private String relatedStoriesCount;

    /**
     * No args constructor for use in serialization
     *
     */
    public Header() {
    }

    /**
     * Eight positional String arguments in field order. Misordering them still compiles and
     * silently shifts the values.
     */
    public Header(String location, String date, String src, String storyType, String isE, String topicName, String authorName, String relatedStoriesCount) {
        super();
        this.location = location;
        this.date = date;
        this.src = src;
        this.storyType = storyType;
        this.isE = isE;
        this.topicName = topicName;
        this.authorName = authorName;
        this.relatedStoriesCount = relatedStoriesCount;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getDate() {
        return date;
    }

    public String getIsE() {
        return isE;
    }

    public String getLocation() {
        return location;
    }

    public String getRelatedStoriesCount() {
        return relatedStoriesCount;
    }

    public String getSrc() {
        return src;
    }

    public String getStoryType() {
        return storyType;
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

    public void setIsE(String isE) {
        this.isE = isE;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setRelatedStoriesCount(String relatedStoriesCount) {
        this.relatedStoriesCount = relatedStoriesCount;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public void setStoryType(String storyType) {
        this.storyType = storyType;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

}
