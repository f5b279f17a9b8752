/*
 * Holds a series id and a URL string read by Gson from the keys "seriesId" and "url". ValueAdd
 * nests it under "pointsTable".
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PointsTable {
        @SerializedName("seriesId")
        @Expose
        private String seriesId;
        /**
         * The URL is stored exactly as received; nothing here validates it or derives it from
         * seriesId.
         */
        @SerializedName("url")
        @Expose
        private String url;

        /**
         * No args constructor for use in serialization
         *
         */
        public PointsTable() {
        }

        public String getSeriesId() {
            return seriesId;
        }

        public String getUrl() {
            return url;
        }

        public void setSeriesId(String seriesId) {
            this.seriesId = seriesId;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public PointsTable(String seriesId, String url) {
            super();
            this.seriesId = seriesId;
            this.url = url;
        }
    }
