/*
 * Holds the app's remote configuration as Gson parses it. Every JSON key maps to one String field
 * through @SerializedName, and each field has a plain getter and setter with no checks or
 * conversions. FirstEver reads rootOne, the base of its news service, and seriesId, the teams
 * screen's series_id extra, through SharedPref's getInfoData. Because the annotation fixes the
 * JSON key, a field can be renamed freely, but changing a key string makes Gson leave that field
 * null without any error.
 */
package com.jalrodex.evendoeapptwo.appdatamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds it through the implicit no-argument constructor and sets fields by reflection, so
 * there is no constructor to keep in step. Adding a key needs only a field, its annotation and its
 * accessors.
 */
public class AppData {

    /**
     * message and status come back as text; nothing here checks status or turns it into a success
     * flag.
     */
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * This run of *_id keys, and the id keys near the end, are opaque strings. The class stores
     * them without checking their format, and a missing key gives null.
     */
    @SerializedName("fbbanner_id")
    @Expose
    private String fbbannerId;
    @SerializedName("fbinters_id")
    @Expose
    private String fbintersId;
    @SerializedName("gbanner_id")
    @Expose
    private String gbannerId;
    @SerializedName("ginters_id")
    @Expose
    private String gintersId;
    @SerializedName("mopub_id")
    @Expose
    private String mopubId;
    /**
     * A Java name can't contain a hyphen, so the annotation is the only link between
     * "alter-ads_id" and alterAdsId.
     */
    @SerializedName("alter-ads_id")
    @Expose
    private String alterAdsId;
    /**
     * inter_ads and banner_ads are strings too, and no boolean is derived from them here. Whatever
     * switch meaning they carry is decided by the code that reads them.
     */
    @SerializedName("inter_ads")
    @Expose
    private String interAds;
    @SerializedName("banner_ads")
    @Expose
    private String bannerAds;
    /**
     * FirstEver passes this value to ApiClient.getApiServicepassing to build the service whose
     * getNewsList call loads the dashboard stories.
     */
    @SerializedName("root_one")
    @Expose
    private String rootOne;
    /**
     * Each root key is read on its own: a value present for root_one says nothing about root_two
     * through root_six.
     */
    @SerializedName("root_two")
    @Expose
    private String rootTwo;
    @SerializedName("root_three")
    @Expose
    private String rootThree;
    @SerializedName("root_four")
    @Expose
    private String rootFour;
    /**
     * The key is spelled "roo_tfive" and the next one "roo_tsix", unlike "root_one" through
     * "root_four". The field names follow those spellings.
     */
    @SerializedName("roo_tfive")
    @Expose
    private String rooTfive;
    @SerializedName("roo_tsix")
    @Expose
    private String rooTsix;
    /**
     * The rrot keys run one to six in parallel with the root keys. Each has its own getter and
     * setter, and nothing here ties the two groups together.
     */
    @SerializedName("rrot_one")
    @Expose
    private String rrotOne;
    @SerializedName("rrot_two")
    @Expose
    private String rrotTwo;
    @SerializedName("rrot_three")
    @Expose
    private String rrotThree;
    @SerializedName("rrot_four")
    @Expose
    private String rrotFour;
    /**
     * "rro_tfive" and "rro_tsix" break the "rrot_" pattern the same way. Keep these keys as they
     * are.
     */
    @SerializedName("rro_tfive")
    @Expose
    private String rroTfive;
    @SerializedName("rro_tsix")
    @Expose
    private String rroTsix;
    /**
     * other1, other2 and others3 are separate keys, and each getter carries the same spelling as
     * its key.
     */
    @SerializedName("other1")
    @Expose
    private String other1;
    @SerializedName("other2")
    @Expose
    private String other2;
    /**
     * This key is "others3", while the two before it are "other1" and "other2".
     */
    @SerializedName("others3")
    @Expose
    private String others3;
    /**
     * Stored as received; nothing here checks that it is a well-formed address.
     */
    @SerializedName("advertisement_image_url")
    @Expose
    private String advertisementImageUrl;
    /**
     * The value stays as received. Any number in it has to be parsed by the caller, and text that
     * is empty or not a number has to be handled there.
     */
    @SerializedName("frequency_ads")
    @Expose
    private String frequencyAds;
    /**
     * The ads keys come in img/pack pairs numbered one to five. Pairs are matched only by their
     * number in the name.
     */
    @SerializedName("ads_one_img_url")
    @Expose
    private String adsOneImgUrl;
    /**
     * Setting one half of an ads pair through its setter leaves the other half unchanged.
     */
    @SerializedName("ads_one_pack_url")
    @Expose
    private String adsOnePackUrl;
    @SerializedName("ads_two_img_url")
    @Expose
    private String adsTwoImgUrl;
    @SerializedName("ads_two_pack_url")
    @Expose
    private String adsTwoPackUrl;
    @SerializedName("ads_three_img_url")
    @Expose
    private String adsThreeImgUrl;
    @SerializedName("ads_three_pack_url")
    @Expose
    private String adsThreePackUrl;
    @SerializedName("ads_four_img_url")
    @Expose
    private String adsFourImgUrl;
    @SerializedName("ads_four_pack_url")
    @Expose
    private String adsFourPackUrl;
    @SerializedName("ads_five_img_url")
    @Expose
    private String adsFiveImgUrl;
    @SerializedName("ads_five_pack_url")
    @Expose
    private String adsFivePackUrl;
    /**
     * FirstEver sends this to BplTeamListAct as the "series_id" extra without checking it, so a
     * null here arrives there as a null extra.
     */
    @SerializedName("series_id")
    @Expose
    private String seriesId;
    /**
     * The visibility values are strings as well. How they are compared is left to the callers.
     */
    @SerializedName("series_visibility")
    @Expose
    private String seriesVisibility;
    /**
     * live_visibility, menu_visibility and option_visibility are separate keys; no getter combines
     * them.
     */
    @SerializedName("live_visibility")
    @Expose
    private String liveVisibility;
    @SerializedName("details_content")
    @Expose
    private String detailsContent;
    @SerializedName("menu_visibility")
    @Expose
    private String menuVisibility;
    /**
     * Free text; this class does not restrict it to any set of values.
     */
    @SerializedName("player_type")
    @Expose
    private String playerType;
    @SerializedName("option_visibility")
    @Expose
    private String optionVisibility;
    /**
     * One raw string; this class does no splitting or parsing of it.
     */
    @SerializedName("servers")
    @Expose
    private String servers;
    /**
     * epom and the id keys after it are more optional keys; like the rest, each one is null when
     * the JSON lacks it.
     */
    @SerializedName("epom")
    @Expose
    private String epom;
    @SerializedName("apps_brain_id")
    @Expose
    private String appsBrainId;
    @SerializedName("startapp_id")
    @Expose
    private String startappId;
    @SerializedName("leadsbolt_id")
    @Expose
    private String leadsboltId;
    @SerializedName("gnative_id")
    @Expose
    private String gnativeId;
    @SerializedName("aplovin_id")
    @Expose
    private String aplovinId;
    /**
     * Kept as text; opening or checking it is left to callers.
     */
    @SerializedName("launch_url")
    @Expose
    private String launchUrl;


    /**
     * Getters return the stored value unchanged, which is null when the key was absent. Setters
     * change only this object in memory.
     */
    public String getServers() {
        return servers;
    }


    public String getRrotFour() {
        return rrotFour;
    }

    public void setRrotFour(String rrotFour) {
        this.rrotFour = rrotFour;
    }

    public String getRroTfive() {
        return rroTfive;
    }

    public void setRroTfive(String rroTfive) {
        this.rroTfive = rroTfive;
    }

    public String getRroTsix() {
        return rroTsix;
    }

    public void setRroTsix(String rroTsix) {
        this.rroTsix = rroTsix;
    }

    public String getRootFour() {
        return rootFour;
    }

    public void setRootFour(String rootFour) {
        this.rootFour = rootFour;
    }

    /**
     * Accessor names follow the field spellings: getRooTfive and getRroTfive, not getRootFive or
     * getRrotFive.
     */
    public String getRooTfive() {
        return rooTfive;
    }

    public void setRooTfive(String rooTfive) {
        this.rooTfive = rooTfive;
    }

    public String getRooTsix() {
        return rooTsix;
    }

    public void setRooTsix(String rooTsix) {
        this.rooTsix = rooTsix;
    }

    /**
     * Replaces the whole string; no method here adds or removes a single entry inside it.
     */
    public void setServers(String servers) {
        this.servers = servers;
    }


    public String getOptionVisibility() {
        return optionVisibility;
    }

    public void setOptionVisibility(String optionVisibility) {
        this.optionVisibility = optionVisibility;
    }

    public String getMenuVisibility() {
        return menuVisibility;
    }

    public void setMenuVisibility(String menuVisibility) {
        this.menuVisibility = menuVisibility;
    }

    public String getPlayerType() {
        return playerType;
    }

    public void setPlayerType(String playerType) {
        this.playerType = playerType;
    }

    public String getDetailsContent() {
        return detailsContent;
    }

    public void setDetailsContent(String detailsContent) {
        this.detailsContent = detailsContent;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    /**
     * Calling equals on a literal, with this value as the argument, returns false for a missing
     * key instead of throwing.
     */
    public String getSeriesVisibility() {
        return seriesVisibility;
    }

    public void setSeriesVisibility(String seriesVisibility) {
        this.seriesVisibility = seriesVisibility;
    }

    public String getLiveVisibility() {
        return liveVisibility;
    }

    public void setLiveVisibility(String liveVisibility) {
        this.liveVisibility = liveVisibility;
    }


    public void setAdsOnePackUrl(String adsOnePackUrl) {
        this.adsOnePackUrl = adsOnePackUrl;
    }

    public String getAdsOneImgUrl() {
        return adsOneImgUrl;
    }

    public void setAdsOneImgUrl(String adsOneImgUrl) {
        this.adsOneImgUrl = adsOneImgUrl;
    }

    /**
     * Each pack getter is separate from its img getter. For pair one, check both for null, since
     * either key may be missing on its own.
     */
    public String getAdsOnePackUrl() {
        return adsOnePackUrl;
    }

    public String getAdsTwoImgUrl() {
        return adsTwoImgUrl;
    }

    public void setAdsTwoImgUrl(String adsTwoImgUrl) {
        this.adsTwoImgUrl = adsTwoImgUrl;
    }

    public String getAdsTwoPackUrl() {
        return adsTwoPackUrl;
    }

    public void setAdsTwoPackUrl(String adsTwoPackUrl) {
        this.adsTwoPackUrl = adsTwoPackUrl;
    }

    public String getAdsThreeImgUrl() {
        return adsThreeImgUrl;
    }

    public void setAdsThreeImgUrl(String adsThreeImgUrl) {
        this.adsThreeImgUrl = adsThreeImgUrl;
    }

    public String getAdsThreePackUrl() {
        return adsThreePackUrl;
    }

    public void setAdsThreePackUrl(String adsThreePackUrl) {
        this.adsThreePackUrl = adsThreePackUrl;
    }

    public String getAdsFourImgUrl() {
        return adsFourImgUrl;
    }

    public void setAdsFourImgUrl(String adsFourImgUrl) {
        this.adsFourImgUrl = adsFourImgUrl;
    }

    public String getAdsFourPackUrl() {
        return adsFourPackUrl;
    }

    public void setAdsFourPackUrl(String adsFourPackUrl) {
        this.adsFourPackUrl = adsFourPackUrl;
    }

    public String getAdsFiveImgUrl() {
        return adsFiveImgUrl;
    }

    public void setAdsFiveImgUrl(String adsFiveImgUrl) {
        this.adsFiveImgUrl = adsFiveImgUrl;
    }

    public String getAdsFivePackUrl() {
        return adsFivePackUrl;
    }

    public void setAdsFivePackUrl(String adsFivePackUrl) {
        this.adsFivePackUrl = adsFivePackUrl;
    }

    public String getEpom() {
        return epom;
    }

    public void setEpom(String epom) {
        this.epom = epom;
    }

    public String getAppsBrainId() {
        return appsBrainId;
    }

    public void setAppsBrainId(String appsBrainId) {
        this.appsBrainId = appsBrainId;
    }

    public String getStartappId() {
        return startappId;
    }

    public void setStartappId(String startappId) {
        this.startappId = startappId;
    }

    public String getLeadsboltId() {
        return leadsboltId;
    }

    public void setLeadsboltId(String leadsboltId) {
        this.leadsboltId = leadsboltId;
    }

    public String getGnativeId() {
        return gnativeId;
    }

    public void setGnativeId(String gnativeId) {
        this.gnativeId = gnativeId;
    }

    public String getAplovinId() {
        return aplovinId;
    }

    public void setAplovinId(String aplovinId) {
        this.aplovinId = aplovinId;
    }

    public String getLaunchUrl() {
        return launchUrl;
    }

    public void setLaunchUrl(String launchUrl) {
        this.launchUrl = launchUrl;
    }

    /**
     * Example: "3" comes back as "3", and Integer.parseInt turns it into 3. Blank or non-numeric
     * text makes parseInt throw NumberFormatException, so the parse needs a guard.
     */
    public String getFrequencyAds() {
        return frequencyAds;
    }

    public void setFrequencyAds(String frequencyAds) {
        this.frequencyAds = frequencyAds;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the status text unchanged. Compare it with equals, not ==, because each parse
     * creates new String objects.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFbbannerId() {
        return fbbannerId;
    }

    public void setFbbannerId(String fbbannerId) {
        this.fbbannerId = fbbannerId;
    }

    public String getFbintersId() {
        return fbintersId;
    }

    public void setFbintersId(String fbintersId) {
        this.fbintersId = fbintersId;
    }

    public String getGbannerId() {
        return gbannerId;
    }

    public void setGbannerId(String gbannerId) {
        this.gbannerId = gbannerId;
    }

    public String getGintersId() {
        return gintersId;
    }

    public void setGintersId(String gintersId) {
        this.gintersId = gintersId;
    }

    public String getMopubId() {
        return mopubId;
    }

    public void setMopubId(String mopubId) {
        this.mopubId = mopubId;
    }

    public String getAlterAdsId() {
        return alterAdsId;
    }

    public void setAlterAdsId(String alterAdsId) {
        this.alterAdsId = alterAdsId;
    }

    public String getInterAds() {
        return interAds;
    }

    public void setInterAds(String interAds) {
        this.interAds = interAds;
    }

    public String getBannerAds() {
        return bannerAds;
    }

    public void setBannerAds(String bannerAds) {
        this.bannerAds = bannerAds;
    }

    public String getRootOne() {
        return rootOne;
    }

    public void setRootOne(String rootOne) {
        this.rootOne = rootOne;
    }

    public String getRootTwo() {
        return rootTwo;
    }

    public void setRootTwo(String rootTwo) {
        this.rootTwo = rootTwo;
    }

    public String getRootThree() {
        return rootThree;
    }

    public void setRootThree(String rootThree) {
        this.rootThree = rootThree;
    }

    /**
     * getRrotOne and getRootOne read different keys, so picking the wrong prefix silently returns
     * the other group's value.
     */
    public String getRrotOne() {
        return rrotOne;
    }

    public void setRrotOne(String rrotOne) {
        this.rrotOne = rrotOne;
    }

    public String getRrotTwo() {
        return rrotTwo;
    }

    public void setRrotTwo(String rrotTwo) {
        this.rrotTwo = rrotTwo;
    }

    public String getRrotThree() {
        return rrotThree;
    }

    public void setRrotThree(String rrotThree) {
        this.rrotThree = rrotThree;
    }

    public String getOther1() {
        return other1;
    }

    public void setOther1(String other1) {
        this.other1 = other1;
    }

    public String getOther2() {
        return other2;
    }

    public void setOther2(String other2) {
        this.other2 = other2;
    }

    /**
     * Returned as stored, so an image loader receives exactly the string from the JSON, including
     * any surrounding whitespace.
     */
    public String getAdvertisementImageUrl() {
        return advertisementImageUrl;
    }

    public void setAdvertisementImageUrl(String advertisementImageUrl) {
        this.advertisementImageUrl = advertisementImageUrl;
    }

    /**
     * The accessor keeps the plural spelling of its key: getOthers3, not getOther3.
     */
    public String getOthers3() {
        return others3;
    }

    public void setOthers3(String others3) {
        this.others3 = others3;
    }
}
