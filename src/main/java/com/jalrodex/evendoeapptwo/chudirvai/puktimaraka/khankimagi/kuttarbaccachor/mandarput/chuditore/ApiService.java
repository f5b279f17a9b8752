/*
 * Declares the app's GET endpoints as a Retrofit interface: series, squads, team matches, scores,
 * scorecards, commentary, fixtures, rankings, news, gallery, videos, app data and the points
 * table. Each method only builds a Call, which sends nothing until it is executed or enqueued, and
 * its return type names the model the body is parsed into. Paths that begin with "/" replace any
 * path in the base URL, so the base URL contributes only its scheme and host for those.
 */
package com.jalrodex.evendoeapptwo.chudirvai.puktimaraka.khankimagi.kuttarbaccachor.mandarput.chuditore;

import com.jalrodex.evendoeapptwo.CommentryModel.Commentry;
import com.jalrodex.evendoeapptwo.FixturesModelCrick.FixturesMainModel;
import com.jalrodex.evendoeapptwo.NewsDetailsModel.NewsDetailsModels;
import com.jalrodex.evendoeapptwo.NewsModel.CricNewsMainModel;
import com.jalrodex.evendoeapptwo.PlayerModel.LatestVideosModel;
import com.jalrodex.evendoeapptwo.PointTable.PointTableMain;
import com.jalrodex.evendoeapptwo.appdatamodel.AppData;
import com.jalrodex.evendoeapptwo.bplTeamModel.BplTeamList;
import com.jalrodex.evendoeapptwo.bplTeamSquadNameModel.BplTeamSquadMatchModel;
import com.jalrodex.evendoeapptwo.bplTeamSquadNameModel.BplTeamSquadNameModel;
import com.jalrodex.evendoeapptwo.detailsmodel.DetailsSc;
import com.jalrodex.evendoeapptwo.gallaryModel.GallaryMainModel;
import com.jalrodex.evendoeapptwo.gallarydetailspicModel.GallaryDetailsPicModel;
import com.jalrodex.evendoeapptwo.model.MainScore;
import com.jalrodex.evendoeapptwo.rankModelMain.MainRankModel;
import com.jalrodex.evendoeapptwo.seriesmodelongoing.SeriesModelOngoing;
import com.jalrodex.evendoeapptwo.seriesstatemodel.SeriesStateDetailsModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {
    @GET("/cricbuzz-android/series/")
    public Call<SeriesModelOngoing> getSeriesModel();

    /**
     * The body is a JSON array, hence the List; both values are URL-encoded into their own path
     * segments.
     */
    @GET("/cbzios/series/{series_id}/teams/{team_id}/squads")
    public Call<List<BplTeamSquadNameModel>> getPlayerNameDetailsBpl(@Path(value = "series_id") String series_id , @Path("team_id")String team_id);

    @GET("/cbzandroid/3.0/archivematches.json")
    public Call<List<MainScore>> getRecentMatches();


    @GET("/cbzandroid/2.0/currentmatches.json")
    public Call<List<MainScore>> getCurrentMatches();

    /**
     * The id sits directly before "scorecard.json" with no separator, so matchid "42" yields
     * /cbzandroid/3.0/match/42scorecard.json.
     */
    @GET("/cbzandroid/3.0/match/{matchid}scorecard.json")
    public Call<DetailsSc>getScorecard(@Path("matchid") String matchid);

    /**
     * fileno and matchPath are appended as query parameters; Retrofit leaves out a parameter whose
     * value is null.
     */
    @GET("/cbzandroid/2.0/fullComm.php?")
    public Call<Commentry>getDetailsOfCommentry(@Query("fileno") String fileno , @Query("matchPath") String matchPath);

    @GET("/cbzandroid/2.0/sch_calendar.json")
    public Call<FixturesMainModel> getAllMatchFixtures();

    @GET("/statistics/android/rankings/json")
    public Call<MainRankModel> getRankings();

    @GET("/cricbuzz-android/news/index")
    public Call<CricNewsMainModel> getNewsList();

    @GET("/cricbuzz-android/news/details-html/{id}")
    public Call<NewsDetailsModels> getNewsDetails(@Path(value = "id") String id);

    @GET("/cricbuzz-android/gallery/")
    public Call<GallaryMainModel> getgallaryList();

    @GET("/cricbuzz-android/series/{id}")
    public Call<SeriesStateDetailsModel> getOnGoingSeriesDetails(@Path(value = "id") String series_id);

    /**
     * The url argument fills a single path segment and is URL-encoded, so a value containing "/"
     * is encoded rather than adding segments.
     */
    @GET("/cricbuzz-android/gallery/{url}")
    public Call<GallaryDetailsPicModel> getGallaryImageDetails(@Path(value = "url") String url);

    /**
     * Unlike the other paths this one has no leading "/", so it resolves against the base URL's
     * own path instead of its host root.
     */
    @GET("logicmaster/banglatvapplication/newchudirvai/your_videos_channel/api.php?")
    public Call<LatestVideosModel>getvideoList(@Query("latest") String latest);

    @GET("/logicmaster/banglatvapplication/newchudirvai/your_videos_channel/db/banglacricketevendoeapptwo.json")
    public Call<AppData> getAppData();

    @GET("/logicmaster/banglatvapplication/newchudirvai/your_videos_channel/db/pointtable.json")
    public Call<PointTableMain> getpointtable();

    @GET("/cricbuzz-android/series/{series_id}/teams/")
    public Call<BplTeamList> getbplteamlist(@Path(value = "series_id") String series_id);

    /**
     * Returns one model object, not a List as the squad call does, so the two responses differ in
     * shape.
     */
    @GET("/cbzios/series/{series_id}/teams/{team_id}/matches")
    public Call<BplTeamSquadMatchModel>getTeamMatches (@Path("series_id") String series_id , @Path("team_id") String team_id);


}
