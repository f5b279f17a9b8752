package com.jalrodex.evendoeapptwo.gallarydetailspicModel;

/**
 * Value of the "Event Details" key of a gallery. No field of it is read.
 */
public class EventDetails {
}
