/*
 * Holds one innings read from JSON by Gson: team ids and names, score figures kept as text, and
 * nested Batsman, Bowler, Fow and PowerPlay lists plus Extras and Total objects. Gson creates it
 * through the no-args constructor and fills each field from the key named in its @SerializedName.
 * The app then reads it through the getters; Innings stores it under key "1". No field is checked
 * or converted, so a missing JSON key leaves that field null and its getter returns null.
 */
package com.jalrodex.evendoeapptwo.detailsmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FirstInnings {
        /**
         * Ids are kept exactly as sent, as strings, with no numeric conversion.
         */
        @SerializedName("battingteamid")
        @Expose
        private String battingteamid;
        @SerializedName("battingteam")
        @Expose
        private String battingteam;
        @SerializedName("bowlingteamid")
        @Expose
        private String bowlingteamid;
        @SerializedName("bowlingteam")
        @Expose
        private String bowlingteam;
        /**
         * Runs, wickets and overs stay unparsed JSON strings, so arithmetic needs a parse step
         * that also handles null or non-numeric text.
         */
        @SerializedName("runs")
        @Expose
        private String runs;
        @SerializedName("wickets")
        @Expose
        private String wickets;
        @SerializedName("overs")
        @Expose
        private String overs;
        @SerializedName("innDesc")
        @Expose
        private String innDesc;
        @SerializedName("RR")
        @Expose
        private String runRate;
        /**
         * The explicit null means an absent "batsmen" key gives a null list, not an empty one, so
         * iterate only after a null check; the same holds for bowlers, fow and powerPlays.
         */
        @SerializedName("batsmen")
        @Expose
        private List<Batsman> batsmen = null;
        @SerializedName("nextbatsman")
        @Expose
        private String nextbatsman;
        @SerializedName("bowlers")
        @Expose
        private List<Bowler> bowlers = null;
        @SerializedName("extras")
        @Expose
        private Extras extras;
        @SerializedName("fow")
        @Expose
        private List<Fow> fow = null;
        /**
         * total is a separate object beside the flat runs, wickets and overs fields, and nothing
         * here keeps the two in agreement.
         */
        @SerializedName("total")
        @Expose
        private Total total;
        @SerializedName("powerPlays")
        @Expose
        private List<PowerPlay> powerPlays = null;

        /**
         * No args constructor for use in serialization
         *
         */
        public FirstInnings() {
        }

        /**
         * Returns the stored list itself, so a caller that changes it changes this innings too.
         */
        public List<Batsman> getBatsmen() {
            return batsmen;
        }

        public String getBattingteam() {
            return battingteam;
        }

        public String getBattingteamid() {
            return battingteamid;
        }

        public List<Bowler> getBowlers() {
            return bowlers;
        }

        public String getBowlingteam() {
            return bowlingteam;
        }

        public String getBowlingteamid() {
            return bowlingteamid;
        }

        public Extras getExtras() {
            return extras;
        }

        public List<Fow> getFow() {
            return fow;
        }

        public String getInnDesc() {
            return innDesc;
        }

        public String getNextbatsman() {
            return nextbatsman;
        }

        public String getOvers() {
            return overs;
        }

        public List<PowerPlay> getPowerPlays() {
            return powerPlays;
        }

        /**
         * Named after the JSON key "RR" rather than the runRate field it returns.
         */
        public String getRR() {
            return runRate;
        }

        public String getRuns() {
            return runs;
        }

        public Total getTotal() {
            return total;
        }

        public String getWickets() {
            return wickets;
        }

        /**
         * Setters replace the reference as given, with no copy or null check.
         */
        public void setBatsmen(List<Batsman> batsmen) {
            this.batsmen = batsmen;
        }

        public void setBattingteam(String battingteam) {
            this.battingteam = battingteam;
        }

        public void setBattingteamid(String battingteamid) {
            this.battingteamid = battingteamid;
        }

        public void setBowlers(List<Bowler> bowlers) {
            this.bowlers = bowlers;
        }

        public void setBowlingteam(String bowlingteam) {
            this.bowlingteam = bowlingteam;
        }

        public void setBowlingteamid(String bowlingteamid) {
            this.bowlingteamid = bowlingteamid;
        }

        public void setExtras(Extras extras) {
            this.extras = extras;
        }

        public void setFow(List<Fow> fow) {
            this.fow = fow;
        }

        public void setInnDesc(String innDesc) {
            this.innDesc = innDesc;
        }

        public void setNextbatsman(String nextbatsman) {
            this.nextbatsman = nextbatsman;
        }

        public void setOvers(String overs) {
            this.overs = overs;
        }

        public void setPowerPlays(List<PowerPlay> powerPlays) {
            this.powerPlays = powerPlays;
        }

        public void setRR(String runRate) {
            this.runRate = runRate;
        }

        public void setRuns(String runs) {
            this.runs = runs;
        }

        public void setTotal(Total total) {
            this.total = total;
        }

        public void setWickets(String wickets) {
            this.wickets = wickets;
        }

        /**
         * Assigns each of the 16 parameters to the field of the same name, with runRate going to
         * the "RR" field. Most parameters are String, so two arguments passed in the wrong order
         * still compile and silently swap values.
         */
        public FirstInnings(String battingteamid, String battingteam, String bowlingteamid, String bowlingteam, String runs, String wickets, String overs, String innDesc, String runRate, List<Batsman> batsmen, String nextbatsman, List<Bowler> bowlers, Extras extras, List<Fow> fow, Total total, List<PowerPlay> powerPlays) {
            super();
            this.battingteamid = battingteamid;
            this.battingteam = battingteam;
            this.bowlingteamid = bowlingteamid;
            this.bowlingteam = bowlingteam;
            this.runs = runs;
            this.wickets = wickets;
            this.overs = overs;
            this.innDesc = innDesc;
            this.runRate = runRate;
            this.batsmen = batsmen;
            this.nextbatsman = nextbatsman;
            this.bowlers = bowlers;
            this.extras = extras;
            this.fow = fow;
            this.total = total;
            this.powerPlays = powerPlays;
        }
    }
