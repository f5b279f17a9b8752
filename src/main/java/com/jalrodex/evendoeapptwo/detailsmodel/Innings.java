/*
 * Groups up to four innings of a match, which Gson reads from the JSON keys "1" to "4". Each key
 * is bound to its own type, so an entry is only readable through the slot for its key. The getters
 * are named after the keys (get1 to get4), while the setters use ordinal names.
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Innings {
    /**
     * Keys "1" and "2" parse into FirstInnings and SecondInnings, and keys "3" and "4" into two
     * other types.
     */
    @Expose
    @SerializedName("1")
    private FirstInnings firstInnings;
    @SerializedName("2")
    @Expose
    private SecondInnings secondInnings;
    @SerializedName("3")
    @Expose
    private InningsDetailsOne thirdInnings;
    @SerializedName("4")
    @Expose
    private InningsDetailsTwo fourthInnings;

    /**
     * No args constructor for use in serialization
     */
    public Innings() {
    }

    public FirstInnings get1() {
        return firstInnings;
    }

    public SecondInnings get2() {
        return secondInnings;
    }

    public InningsDetailsOne get3() {
        return thirdInnings;
    }

    public InningsDetailsTwo get4() {
        return fourthInnings;
    }

    public void setFirstInnings(FirstInnings firstInnings) {
        this.firstInnings = firstInnings;
    }

    public void setSecondInnings(SecondInnings secondInnings) {
        this.secondInnings = secondInnings;
    }

    public void setThirdInnings(InningsDetailsOne thirdInnings) {
        this.thirdInnings = thirdInnings;
    }

    public void setFourthInnings(InningsDetailsTwo fourthInnings) {
        this.fourthInnings = fourthInnings;
    }

    /**
     * Sets only the first and second innings; thirdInnings and fourthInnings stay null.
     */
    public Innings(FirstInnings firstInnings, SecondInnings secondInnings) {
        this.firstInnings = firstInnings;
        this.secondInnings = secondInnings;
    }

    /**
     * Sets only the third and fourth innings, leaving the first two null. No constructor fills all
     * four slots, so the setters are needed for that.
     */
    public Innings(InningsDetailsOne thirdInnings, InningsDetailsTwo fourthInnings) {
        this.thirdInnings = thirdInnings;
        this.fourthInnings = fourthInnings;
    }
}
