/*
 * Root object Gson fills from a picture-details JSON response: the "Event Details" object becomes
 * an EventDetails and the "Image Details" array becomes the ImageDetail list that
 * GallaryPicDetailsListAdapter shows.
 */
package com.jalrodex.evendoeapptwo.gallarydetailspicModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GallaryDetailsPicModel {

    @SerializedName("Event Details")
    @Expose
    private EventDetails eventDetails;
    /**
     * The key contains a space and must match exactly; it stays null when absent, so check it
     * before passing it to the adapter.
     */
    @SerializedName("Image Details")
    @Expose
    private List<ImageDetail> imageDetails = null;

    public EventDetails getEventDetails() {
        return eventDetails;
    }

    public void setEventDetails(EventDetails eventDetails) {
        this.eventDetails = eventDetails;
    }

    public List<ImageDetail> getImageDetails() {
        return imageDetails;
    }

    public void setImageDetails(List<ImageDetail> imageDetails) {
        this.imageDetails = imageDetails;
    }

    public GallaryDetailsPicModel() {
    }

    public GallaryDetailsPicModel(EventDetails eventDetails, List<ImageDetail> imageDetails) {
        super();
        this.eventDetails = eventDetails;
        this.imageDetails = imageDetails;
    }

}
