/*
 * Holds the top-level fixtures response that Gson builds from JSON. It has a list of Match entries
 * from this package plus lists of Country, Series and FilterDesc objects from a sibling model
 * package, each tied to a JSON key. Gson can fill it through the no-argument constructor, while
 * the four-argument constructor sets all lists in one call.
 */
package com.jalrodex.evendoeapptwo.FixturesModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrodex.evendoeapptwo.FixturesModelCrick.Country;
import com.jalrodex.evendoeapptwo.FixturesModelCrick.FilterDesc;
import com.jalrodex.evendoeapptwo.FixturesModelCrick.Series;

import java.util.List;

public class FixturesAll {

    @SerializedName("matches")
    @Expose
    private List<Match> matches = null;
    @SerializedName("country")
    @Expose
    private List<Country> country = null;
    @SerializedName("series")
    @Expose
    private List<Series> series = null;
    /**
     * The key filter_desc differs from the field name, so only the annotation links them; any of
     * the four lists stays null, not empty, when its key is missing.
     */
    @SerializedName("filter_desc")
    @Expose
    private List<FilterDesc> filterDesc = null;

    public FixturesAll() {}

    public List<Country> getCountry() { return country; }

    public List<FilterDesc> getFilterDesc() { return filterDesc; }

    public List<Match> getMatches() { return matches; }

    public List<Series> getSeries() { return series; }

    public void setCountry(List<Country> country) { this.country = country; }

    public void setFilterDesc(List<FilterDesc> filterDesc) { this.filterDesc = filterDesc; }

    public void setMatches(List<Match> matches) { this.matches = matches; }

    public void setSeries(List<Series> series) { this.series = series; }

    public FixturesAll(List<Match> matches,List<Country>country,List<Series>series,List<FilterDesc>filterDesc) {

        this.matches=matches;
        this.country = country;
        this.series = series;
        this.filterDesc = filterDesc;

    }
}
