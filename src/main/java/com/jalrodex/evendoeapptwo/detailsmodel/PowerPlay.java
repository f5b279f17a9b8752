/*
 * Describes one power-play span: a type label, the first and last over, and runs, all kept as
 * strings. Gson fills it from JSON, and FirstInnings and SecondInnings hold lists of these under
 * "powerPlays".
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PowerPlay {
        @SerializedName("type")
        @Expose
        private String type;
        @SerializedName("OverFrom")
        @Expose
        private String overFrom;
        @SerializedName("OverTo")
        @Expose
        private String overTo;
        @SerializedName("Runs")
        @Expose
        private String runs;

        /**
         * No args constructor for use in serialization
         *
         */
        public PowerPlay() {
        }

        public String getOverFrom() {
            return overFrom;
        }

        public String getOverTo() {
            return overTo;
        }

        public String getRuns() {
            return runs;
        }

        public String getType() {
            return type;
        }

        public void setOverFrom(String overFrom) {
            this.overFrom = overFrom;
        }

        public void setOverTo(String overTo) {
            this.overTo = overTo;
        }

        public void setRuns(String runs) {
            this.runs = runs;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Assigns the four parameters in the order type, overFrom, overTo, runs. All four are
         * String, so swapped arguments compile without error.
         */
        public PowerPlay(String type, String overFrom, String overTo, String runs) {
            super();
            this.type = type;
            this.overFrom = overFrom;
            this.overTo = overTo;
            this.runs = runs;
        }
    }
