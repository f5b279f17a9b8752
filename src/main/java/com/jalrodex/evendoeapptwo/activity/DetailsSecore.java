/*
 * Fetches one cricket match scorecard over the network and shows it one innings at a time, with
 * ads whose kind and ids come from stored config. onCreate binds the views, sets up the toolbar
 * and pull-to-refresh, and asks requestAction for a first fetch. requestAction runs detailsscore
 * after a delay, and detailsscore enqueues a Retrofit call for dataPath. On a successful response
 * it turns each of up to four innings into newline-separated column strings held in fields, fills
 * the match header texts and then calls showInnings(1). The innings buttons later call
 * showInnings, which copies those stored strings into one shared set of views without a new
 * request. onDestroy removes pending delayed fetches and cancels the call in flight.
 */
package com.jalrodex.evendoeapptwo.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.Util.NetworkCheck;
import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.detailsmodel.Batsman;
import com.jalrodex.evendoeapptwo.detailsmodel.Bowler;
import com.jalrodex.evendoeapptwo.detailsmodel.DetailsSc;
import com.jalrodex.evendoeapptwo.detailsmodel.Fow;
import com.jalrodex.evendoeapptwo.detailsmodel.Player;
import com.jalrodex.evendoeapptwo.font.ApiClient;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One activity serves as the click listener for the four innings buttons and the commentary
 * button, and onClick tells them apart by view id. Every innings shares the same views, so which
 * innings is on screen depends only on the last showInnings call.
 */
public class DetailsSecore extends AppCompatActivity implements View.OnClickListener {


    /**
     * Log tag used only by the native ad impression callback. Its text is the simple name of
     * NativeAdsActivity, so log lines from this screen carry that name.
     */
    private final String TAG = NativeAdsActivity.class.getSimpleName();
    /**
     * The native ad most recently requested. onAdLoaded compares the ad it is given against this
     * field, so only a callback for the current object inflates a layout.
     */
    private NativeAd nativeAd;
    /**
     * Container found in inflateAd. The inflated ad layout is added to it, and the AdOptionsView
     * is built against it.
     */
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adViews;
    /**
     * Banner created in adfunction when the banner setting is "fb". It is kept in a field and is
     * added to the same container that the other banner type uses.
     */
    private com.facebook.ads.AdView adViewfb;
    /**
     * Interstitial created only when the player type setting is "fballtime". Its listener shows it
     * as soon as it has loaded.
     */
    private InterstitialAd faceinterstitialAd;
    /**
     * These strings hold the ready-to-display text of each innings. detailsscore fills them and
     * showInnings reads them, so tapping another innings button redraws from memory without a new
     * request. They persist across refreshes: any value a later response does not overwrite keeps
     * what an earlier response left, and it stays null until first set.
     */
    String fourthInningsPenalty,firstInningsCurrentFours,firstInningsCurrentSixes,firstInningsCurrentOutDescription;
    /**
     * teamNameView shows the side that showInnings picks for the chosen innings. batsmenLeftView
     * shows the next-batsman value after a label whose wording differs by innings.
     */
    TextView teamNameView,batsmenLeftView;
    /**
     * teamPlayerNameView gets the squad details column, one "FName role" line per squad entry.
     * fowOverView gets the over number column for each wicket.
     */
    TextView teamPlayerNameView,fowOverView;
    /**
     * playerPositionView gets the squad Name column, which lines up row by row with
     * teamPlayerNameView. The two fall-of-wicket views get the out-batsman names and the
     * "wicket-run" column.
     */
    TextView playerPositionView,fowPlayerNameView,fowWicketNumberView;
    TextView bowlerMaidenView;
    /**
     * Bowler runs, wides and no-balls columns, plus the penalty and leg-byes figures of the extras
     * line. All of them are refilled from the per-innings strings in showInnings.
     */
    TextView bowlerRunsView,bowlerWideView,bowlerNoBallView,penaltyView,legByesView;
    TextView bowlerWicketView;
    /**
     * Fourth-innings extras figures, and matchId. matchId is assigned only when innings 1 is
     * present in a response, and onClick passes it to the commentary screen.
     */
    String fourthInningsTotalExtras,fourthInningsByes,fourthInningsLegByes,fourthInningsWides,fourthInningsNoBalls,matchId;
    String fourthInningsNextBatsman,secondInningsPenalty;
    String fourthInningsBowlerNames,firstInningsPenalty;
    String fourthInningsBowlerRuns,fourthInningsBowlerWickets;
    String fourthInningsBowlerWides,fourthInningsBatsmenNames;
    String fourthInningsBatsmenSixes,fourthInningsBatsmenFours,fourthInningsBatsmenOutDescriptions;
    String fourthInningsFallOfWicketNames,fourthInningsFallOfWicketScores;
    String fourthInningsFallOfWicketOvers,fourthInningsBatsmenRuns,fourthInningsBatsmenBalls;
    String thirdInningsNextBatsman,thirdInningsPenalty;
    String thirdInningsBowlerNames;
    String thirdInningsBowlerRuns,thirdInningsBowlerWickets;
    String thirdInningsBowlerWides,thirdInningsFallOfWicketNames,thirdInningsFallOfWicketScores;
    String thirdInningsFallOfWicketOvers;
    String secondInningsNextBatsman;
    /**
     * thirdInningsByes is set only when innings 3 has an extras object. firstInningsNextBatsman is
     * read in the same extras branch for innings 1, so a missing extras object leaves its earlier
     * value.
     */
    String thirdInningsByes,firstInningsNextBatsman;
    String secondInningsBowlerNames;
    String secondInningsBowlerMaidens;
    String secondInningsBowlerRuns,secondInningsWides,secondInningsTotalExtras;
    String secondInningsByes,secondInningsLegByes,secondInningsNoBalls;
    String secondInningsBowlerWides,fourthInningsSummary,thirdInningsBatsmenOutDescriptions;
    String secondInningsFallOfWicketNames,secondInningsFallOfWicketScores,fourthInningsBowlerNoBalls;
    String secondInningsBowlerOvers;
    String secondInningsSummary;
    String firstInningsBowlerNames,thirdInningsSummary,thirdInningsTotalExtras,thirdInningsLegByes,thirdInningsNoBalls;
    String firstInningsBowlerOvers;
    String firstInningsBowlerMaidens;
    String firstInningsBowlerRuns,secondInningsBatsmenNames,secondInningsBatsmenRuns,secondInningsBatsmenBalls;
    String firstInningsBowlerWickets,secondInningsBatsmenSixes,secondInningsBatsmenFours,secondInningsBatsmenOutDescriptions;
    String firstInningsBowlerNoBalls,thirdInningsBowlerNoBalls;
    /**
     * matchStatus is read from the header only in the innings-1 branch of detailsscore. The
     * innings 2 to 4 branches write whatever value it holds to matchResultView, which can be the
     * value from an earlier response or null.
     */
    String firstInningsBowlerWides,matchStatus;
    String thirdInningsBowlerMaidens,thirdInningsBowlerOvers,fourthInningsBowlerMaidens;
    /**
     * firstInningsCurrentId is per-row scratch state of the innings-1 batting loop. It is kept in
     * a field, while the other innings use locals for the same work, and it holds the last
     * batsman's id after the loop.
     */
    String firstInningsFallOfWicketNames,firstInningsCurrentId,firstInningsBatsmenNames,firstInningsBatsmenRuns,firstInningsBatsmenBalls;
    String firstInningsFallOfWicketScores,thirdInningsWides;
    /**
     * firstInningsCurrentRuns and the other firstInningsCurrent fields hold the values of the row
     * being appended. After a response they keep the last batsman's values and nothing else reads
     * them.
     */
    String firstInningsCurrentRuns,firstInningsBatsmenSixes,firstInningsBatsmenFours,firstInningsBatsmenOutDescriptions;
    String firstInningsFallOfWicketOvers,secondInningsFallOfWicketOvers;
    /**
     * Id of the team batting in innings 1, or "0" when innings 1 or the innings block is missing.
     * showInnings compares it with teamOneId to decide which squad goes with each innings.
     */
    String battingTeamId;
    String firstInningsCurrentBalls;
    String firstInningsTotalExtras,firstInningsByes,firstInningsLegByes,firstInningsWides,firstInningsNoBalls;
    /**
     * Scorecard path taken from the "datapath" intent extra in onCreate. Every fetch, including
     * pull-to-refresh, sends the same value to getScorecard.
     */
    String firstInningsSummary,dataPath;
    /**
     * Team one's id from the response, or "0" when team one is missing. Together with
     * battingTeamId it decides which team's name and squad each innings shows.
     */
    String teamOneId;
    /**
     * Title text in the form "Team1FName VS Team2FName", or a fallback message when the header or
     * team one is missing. It is set on every successful response before titleView is updated.
     */
    String matchTitle;
    String firstInningsCurrentName;
    String thirdInningsBatsmenNames,fourthInningsBowlerOvers;

    String thirdInningsBatsmenRuns;

    String thirdInningsBatsmenBalls;

    String thirdInningsBatsmenSixes;

    String thirdInningsBatsmenFours;

    /**
     * Start line in the form "Start At: <startdt>\n GMT: <stTme>". It is written only when both
     * the header and team one are present, so otherwise the value from an earlier response stays.
     */
    String matchStartInfo;
    String teamOneName;
    String matchVenueInfo;
    /**
     * teamOneSquadDetails and teamOneSquadNames are parallel columns with one line per squad id.
     * showInnings puts them into teamPlayerNameView and playerPositionView when it shows team one.
     */
    String teamOneSquadDetails;
    String teamOneSquadNames;
    String teamTwoName;
    String teamTwoSquadDetails;
    String teamTwoSquadNames;

    String secondInningsBowlerNoBalls;

    String secondInningsBowlerWickets;

    private Toolbar toolbar;
    private ActionBar actionBar;
    /**
     * Pull-to-refresh container. Its spinner is the only loading indicator: it starts through
     * swipeProgress(true) in requestAction and stops on success or in onFailRequest.
     */
    private SwipeRefreshLayout swipe_refresh;
    private AdView adView;
    /**
     * Built in onCreate before any other setup. getInfoData supplies the ad types and ids and the
     * API root used by detailsscore, so it must exist before adfunction or a fetch runs.
     */
    private SharedPref sharedPref;
    /**
     * One shared handler for delayed fetches. Because requestAction posts only to this handler,
     * onDestroy can remove every fetch still waiting with a single call.
     */
    private final Handler handler = new Handler();
    /**
     * The most recent scorecard call, replaced on every fetch. onDestroy cancels only this one, so
     * an earlier call that is still running is not cancelled.
     */
    private Call<DetailsSc> callScore;
    /**
     * Content container. detailsscore makes it visible at the end of a successful response, and a
     * failed first fetch leaves its initial visibility unchanged.
     */
    private RelativeLayout layoutvisil;
    /**
     * Innings selectors. onCreate hides all four, and detailsscore makes one visible only when a
     * response contains that innings; detailsscore never hides them again.
     */
    Button firstInningsButton,secondInningsButton,thirdInningsButton,fourthInningsButton;
    /**
     * matchResultView shows the header status, or "Match Not Yet Started" when there is no header.
     * teamScoreView shows the summary line of the innings chosen in showInnings.
     */
    TextView matchResultView,teamScoreView;
    /**
     * Batting columns, one view per stat, filled from strings whose rows all end in "\n\n" so the
     * columns line up side by side. playerNameView and playerNameLabelView both receive the
     * batsmen names.
     */
    TextView playerNameView,runView,ballView,playerNameLabelView,sixesView,foursView,playerStatusView;
    /**
     * Extras line views. showInnings gives each one a prefix, such as "B:" for innings 1 or "Byes:
     * " for innings 3 and 4.
     */
    TextView totalExtrasView,byesView,wideView,noBallView;
    Button commentaryButton;
    TextView bowlerNameView,bowlerOverView;
    TextView titleView,startDateTimeView,stadiumView,previousOverView;
    /**
     * Connects pull-to-refresh to requestAction, so a swipe runs a new fetch after the same
     * one-second delay as the first load.
     */
    private void initComponent() {

        swipe_refresh = findViewById(R.id.swipe_refresh_layout);
        // on swipe action
        swipe_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                requestAction();
            }
        });




    }
    /**
     * Makes the layout's toolbar the action bar, turns on the Up arrow and clears the title. The
     * Up arrow is handled in onOptionsItemSelected, and the match title is shown in titleView
     * instead of the bar.
     */
    private void initToolbar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        actionBar = getSupportActionBar();
        // getSupportActionBar returns the toolbar installed on the line above, which is why it is
        // read only after setSupportActionBar.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setTitle("");

    }

    /**
     * Starts or stops the refresh spinner. A stop is applied at once. A start is posted to the
     * view's message queue, so it runs once the view is attached and laid out rather than during
     * onCreate.
     */
    private void swipeProgress(final boolean show) {
        if (!show) {
            swipe_refresh.setRefreshing(show);
            return;
        }
        swipe_refresh.post(new Runnable() {
            @Override
            public void run() {
                swipe_refresh.setRefreshing(show);
            }
        });
    }
    /**
     * Shared failure path for a non-successful response, a network failure that was not cancelled,
     * and having no connection before sending. It stops the spinner and picks the toast by the
     * current connectivity: connected shows a generic error, offline shows the no-internet
     * message.
     */
    private void onFailRequest() {
        swipeProgress(false);
        if (NetworkCheck.isConnect(getApplicationContext())) {
         Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "No internet Access", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Exit path shared by the back key and the Up arrow. The transition is set right after finish
     * so it applies to this activity closing, and the base back handling runs afterwards.
     */
    private void onBackAction() {
        finish();
        overridePendingTransition(R.anim.open_main, R.anim.close_next);
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        onBackAction();
    }



    /**
     * The home id is the Up arrow from initToolbar, which leaves through the same exit path as the
     * back key. Every item, including home, still goes to the base class for the returned result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            onBackAction();
            overridePendingTransition(R.anim.open_main, R.anim.close_next);
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Sets up ads from three config values. The player type decides whether an interstitial is
     * loaded, and the banner type decides which banner fills the adView container. The banner
     * types "admob" and "fb" are tested separately; each clears the container first, and any other
     * value adds no banner.
     */
    private void adfunction() {
        if (sharedPref.getInfoData().getPlayerType().equals("fballtime")) {
            faceinterstitialAd = new InterstitialAd(this,sharedPref.getInfoData().getFbintersId());
             faceinterstitialAd.loadAd();
            faceinterstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                }

                @Override
                public void onError(Ad ad, AdError adError) {

                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // The interstitial is shown as soon as it loads, so it can appear over the
                    // scorecard at any point after onCreate, including while the first fetch is
                    // still running.
                    faceinterstitialAd.show();
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            });

        }
        if (sharedPref.getInfoData().getBannerAds().equals("admob")){
            FrameLayout layout = findViewById(R.id.adView);
            // Clearing the container first means it holds only the banner added here.
            layout.removeAllViews();
            AdView mAdView = new AdView(this);
            // The banner size comes from the SDK's SMART_BANNER constant, and the unit id comes
            // from the config. The request is built with default options and loaded before the
            // view is attached.
            mAdView.setAdSize(com.google.android.gms.ads.AdSize.SMART_BANNER);
            mAdView.setAdUnitId(sharedPref.getInfoData().getGbannerId());
            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            layout.addView(mAdView);
        }
        if (sharedPref.getInfoData().getBannerAds().equals("fb")) {
            FrameLayout layout = findViewById(R.id.adView);
            layout.removeAllViews();
            // A fixed 50dp-high banner built with the placement id from config. It is attached to
            // the container before loadAd is called.
            adViewfb = new com.facebook.ads.AdView(this, sharedPref.getInfoData().getFbbannerId(), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            layout.addView(adViewfb);
            adViewfb.loadAd();
        }
    }
    /**
     * Requests a native ad whose id comes from getGnativeId in the config. onCreate calls this
     * only when the banner type is "fb". When the ad loads, the listener passes it to inflateAd;
     * errors and clicks are ignored.
     */
    private void loadNativeAd() {
        nativeAd = new NativeAd(this, sharedPref.getInfoData().getGnativeId());
                nativeAd.setAdListener(new NativeAdListener() {
                    @Override
                    public void onMediaDownloaded(Ad ad) {

                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        // Callbacks for an ad that is not the current nativeAd object, or that
                        // arrive after the field is cleared, are dropped, so only the latest
                        // request is inflated.
                        if (nativeAd == null || nativeAd != ad) {
                            return;
                        }
                        inflateAd(nativeAd);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        Log.d(TAG, "Native ad impression logged!");
                    }
                });

        // Request an ad
        nativeAd.loadAd();
    }
    /**
     * Builds the on-screen native ad. It clears earlier view registrations, inflates the
     * native_ads layout into native_ad_container, adds the options view, and copies the advertiser
     * name, body, social context, call to action and sponsored label into their views. It then
     * registers the views that take clicks.
     */
    private void inflateAd(NativeAd nativeAd) {
        nativeAd.unregisterView();
        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adViews = (LinearLayout) inflater.inflate(R.layout.native_ads, nativeAdLayout, false);
        nativeAdLayout.addView(adViews);
        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
         AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        // Index 0 puts the options view first in the choices container, after any earlier content
        // has been removed.
        adChoicesContainer.addView(adOptionsView, 0);
        // Create native UI using the ad metadata.
         AdIconView nativeAdIcon =adViews.findViewById(R.id.native_ad_icon);
         TextView nativeAdTitle =adViews.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia =adViews.findViewById(R.id.native_ad_media);
         TextView nativeAdSocialContext =adViews.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody =adViews.findViewById(R.id.native_ad_body);
         TextView sponsoredLabel =adViews.findViewById(R.id.native_ad_sponsored_label);
         Button nativeAdCallToAction = adViews.findViewById(R.id.native_ad_call_to_action);
        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // an ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adViews, nativeAdMedia, nativeAdIcon, clickableViews);
    }
    /**
     * Order matters here. SharedPref is created first because adfunction and detailsscore read it,
     * setContentView must come before any findViewById, and initAll runs before requestAction so
     * the response callback finds bound views. The native ad is requested only when the banner
     * type is "fb".
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        sharedPref = new SharedPref(this);
        setContentView(R.layout.dtmain);

        // The starting intent must carry extras with a "datapath" string; getExtras() returns null
        // for an intent without extras. The value is kept for every later fetch.
        dataPath=getIntent().getExtras().getString("datapath");

        firstInningsButton=findViewById(R.id.innisone);
        secondInningsButton=findViewById(R.id.innis2);

        thirdInningsButton=findViewById(R.id.innis3);
        fourthInningsButton=findViewById(R.id.innis4);
        commentaryButton=findViewById(R.id.commentry_button);

        firstInningsButton.setOnClickListener(this);
        secondInningsButton.setOnClickListener(this);
        thirdInningsButton.setOnClickListener(this);
        fourthInningsButton.setOnClickListener(this);
        commentaryButton.setOnClickListener(this);

        // Hiding all four means only the innings that a response actually contains get a visible
        // button.
        firstInningsButton.setVisibility(View.INVISIBLE);
        secondInningsButton.setVisibility(View.INVISIBLE);
        thirdInningsButton.setVisibility(View.INVISIBLE);
        fourthInningsButton.setVisibility(View.INVISIBLE);

            initAll();
           initToolbar();
            initComponent();
            requestAction();
            adfunction();
            if (sharedPref.getInfoData().getBannerAds().equals("fb")) {
                loadNativeAd();
            }

    }
    private void autoload() {

        swipeProgress(true);

        while (true) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    detailsscore();
                }
            }, 20000);
        }


    }
    /**
     * Shows the spinner and runs detailsscore one second later on the shared handler. Each call
     * posts its own runnable, so two swipes within a second lead to two fetches, and callScore
     * keeps only the later call.
     */
    private void requestAction() {
        swipeProgress(true);
        handler.postDelayed(
                new Runnable() {
                    public void run() {


                        detailsscore();


                    }
                }, 1000);
    }


    /**
     * Binds every view that detailsscore and showInnings write to; it must run after setContentView.
     */
    public void initAll() {
        layoutvisil = findViewById(R.id.layoutvisil);
        matchResultView = findViewById(R.id.mathcresultd);

        teamScoreView = findViewById(R.id.scoreofteam);
        // playerNameView and playerNameLabelView are separate views that showInnings fills with
        // the same batsmen names string.
        playerNameView = findViewById(R.id.labelPlayerName);
         runView = findViewById(R.id.labelRun);
         ballView = findViewById(R.id.labelBall);

        sixesView = findViewById(R.id.label6s);
        foursView = findViewById(R.id.label4s);

        playerStatusView = findViewById(R.id.labelPlayerStatus);

        playerNameLabelView = findViewById(R.id.labelPlayernam);
        totalExtrasView = findViewById(R.id.datatotlalextras);

        byesView = findViewById(R.id.databyes);

        legByesView = findViewById(R.id.datalegbyes);

        wideView = findViewById(R.id.datawide);

        noBallView = findViewById(R.id.datano);
        // penaltyView and the other extras views are filled only through showInnings, each with an
        // innings-specific prefix.
        penaltyView = findViewById(R.id.datapenalty);

        batsmenLeftView = findViewById(R.id.batsmanleft);

        bowlerNameView = findViewById(R.id.labelBowlingPlayerName);

        bowlerOverView = findViewById(R.id.labelBowlingPlayerOver);

        bowlerMaidenView = findViewById(R.id.labelBowlingPlayerMaiden);
        bowlerRunsView = findViewById(R.id.labelBowlingPlayerGivenRunByBowler);

        bowlerWicketView = findViewById(R.id.labelBowlingPlayerWicket);

        bowlerWideView = findViewById(R.id.levelBowlingPlayerWideball);

        bowlerNoBallView = findViewById(R.id.levelBowlingPlayerNoball);

        fowPlayerNameView = findViewById(R.id.labelPlayerNameInFallOfWicket);

        fowWicketNumberView = findViewById(R.id.labelWicketNumber);

        fowOverView = findViewById(R.id.labelOverFallOfWicket);

        titleView = findViewById(R.id.title);

        startDateTimeView = findViewById(R.id.startdatetime);

        stadiumView = findViewById(R.id.matchpositionstadium);

        previousOverView = findViewById(R.id.previousover);
        // teamNameView, teamPlayerNameView and playerPositionView make up the squad section;
        // showInnings chooses which team fills them.
        teamNameView = findViewById(R.id.teamNameOfPlayer);

        teamPlayerNameView = findViewById(R.id.labelteamPlayerName);
        playerPositionView = findViewById(R.id.labelPlayerPosition);

    }




    /**
     * Fetches the scorecard and, on success, rebuilds every per-innings string and redraws. The
     * response goes through these stages in order: innings buttons and summaries, batting columns,
     * extras, bowling columns, fall of wickets, match header, squads, and team ids. The callback
     * then shows innings 1, applies fonts, stops the spinner and reveals the content. A
     * non-successful response or a failure that was not cancelled goes to onFailRequest.
     */
    public void detailsscore() {


        // Without a connection no request is sent; the spinner stops and the offline toast shows.
        if (NetworkCheck.isConnect(getApplicationContext())) {




            // The service is built for the base URL from getRootOne in the config, and the call
            // asks for dataPath. It is stored so onDestroy can cancel it.
            callScore = ApiClient.getApiServicepassing(sharedPref.getInfoData().getRootOne()).getScorecard(dataPath);

            callScore.enqueue(new Callback<DetailsSc>() {
                @Override
                public void onResponse(Call<DetailsSc> call, Response<DetailsSc> response) {
                    // A non-2xx status skips all parsing and goes to onFailRequest, leaving the
                    // previously shown values in place.
                    if (response.isSuccessful()) {

                        DetailsSc detailsScS = response.body();



                        // Each of the four innings-button blocks repeats the header test. With no
                        // header, all four write the same "Match Not Yet Started" text and a blank
                        // score, so the result is the same as writing it once.
                        if (detailsScS.getHeader() != null && detailsScS.getHeader() != JSONObject.NULL) {

                            if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {
                                if (detailsScS.getInnings().get1() != null && detailsScS.getInnings().get1() != JSONObject.NULL) {
                                    firstInningsButton.setVisibility(View.VISIBLE);
                                    matchId = detailsScS.getMatchId();
                                    matchStatus = detailsScS.getHeader().getStatus();
                                    // The summary joins team, score and overs with four spaces
                                    // before the score. For example, batting team A with 245 runs,
                                    // 6 wickets and 50.0 overs gives "A    245/6 (50.0)", and the
                                    // button reads "A (1st)".
                                    firstInningsSummary = detailsScS.getInnings().get1().getBattingteam() + "    " +detailsScS.getInnings().get1().getRuns() + "/" + detailsScS.getInnings().get1().getWickets() + " (" + detailsScS.getInnings().get1().getOvers() + ")";
                                    matchResultView.setText(matchStatus);
                                    firstInningsButton.setText(detailsScS.getInnings().get1().getBattingteam() + " (1st)");
                                }

                            }



                        } else {
                            matchResultView.setText("Match Not Yet Started  ");
                            teamScoreView.setText(" ");


                        }



                        if (detailsScS.getHeader() != null && detailsScS.getHeader() != JSONObject.NULL) {
                            if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {
                                // Innings 2 sets its button and summary the same way, but it
                                // writes the matchStatus field left by the innings-1 branch
                                // instead of reading the header again.
                                if (detailsScS.getInnings().get2() != null && detailsScS.getInnings().get2() != JSONObject.NULL) {
                                    secondInningsButton.setVisibility(View.VISIBLE);

                                    secondInningsSummary = detailsScS.getInnings().get2().getBattingteam() + "    " +detailsScS.getInnings().get2().getRuns() + "/" + detailsScS.getInnings().get2().getWickets() + " (" + detailsScS.getInnings().get2().getOvers() + ")";
                                    matchResultView.setText(matchStatus);
                                    secondInningsButton.setText(detailsScS.getInnings().get2().getBattingteam() + " (2nd)");
                                }

                            }



                        } else {
                            matchResultView.setText("Match Not Yet Started  ");
                            teamScoreView.setText(" ");


                        }

                        if (detailsScS.getHeader() != null && detailsScS.getHeader() != JSONObject.NULL) {
                            if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {
                                // Same as innings 2 for innings 3. The button is labelled with the
                                // batting team and " (3rd)".
                                if (detailsScS.getInnings().get3() != null && detailsScS.getInnings().get3() != JSONObject.NULL) {
                                    thirdInningsButton.setVisibility(View.VISIBLE);

                                    thirdInningsSummary = detailsScS.getInnings().get3().getBattingteam() + "    " +detailsScS.getInnings().get3().getRuns() + "/" + detailsScS.getInnings().get3().getWickets() + " (" + detailsScS.getInnings().get3().getOvers() + ")";
                                    matchResultView.setText(matchStatus);
                                    thirdInningsButton.setText(detailsScS.getInnings().get3().getBattingteam() + " (3rd)");
                                }


                            }



                        } else {
                            matchResultView.setText("Match Not Yet Started  ");
                            teamScoreView.setText(" ");


                        }


                        // Same as innings 2 for innings 4. Because this block runs last, its
                        // matchResultView write is the one left on screen when innings 4 exists.
                        if (detailsScS.getHeader() != null && detailsScS.getHeader() != JSONObject.NULL) {
                            if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {
                                if (detailsScS.getInnings().get4() != null && detailsScS.getInnings().get4() != JSONObject.NULL) {
                                    fourthInningsButton.setVisibility(View.VISIBLE);

                                    fourthInningsSummary = detailsScS.getInnings().get4().getBattingteam() + "    " +detailsScS.getInnings().get4().getRuns() + "/" + detailsScS.getInnings().get4().getWickets() + " (" + detailsScS.getInnings().get4().getOvers() + ")";
                                    matchResultView.setText(matchStatus);
                                    fourthInningsButton.setText(detailsScS.getInnings().get4().getBattingteam() + " (4th)");
                                }

                            }



                        } else {
                            matchResultView.setText("Match Not Yet Started  ");
                            teamScoreView.setText(" ");


                        }


                        // Builds six parallel batting columns for innings 1, one row per batsman
                        // in response order. Every value is followed by "\n\n", so row k sits at
                        // the same height in each column. For example, two batsmen give a names
                        // column of "P\n\nQ\n\n" and a runs column of "12\n\n30\n\n".
                        if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {

                            if (detailsScS.getInnings().get1() != null && detailsScS.getInnings().get1() != JSONObject.NULL) {
                                ArrayList<Player> players= (ArrayList<Player>) detailsScS.getPlayers();
                                ArrayList<Batsman> batsmen= (ArrayList<Batsman>) detailsScS.getInnings().get1().getBatsmen();



                                StringBuilder names = new StringBuilder();
                                StringBuilder runs = new StringBuilder();
                                StringBuilder balls = new StringBuilder();
                                StringBuilder fours = new StringBuilder();
                                StringBuilder sixes = new StringBuilder();
                                StringBuilder outDescriptions = new StringBuilder();


                                for (int b = 0; b < batsmen.size(); b++) {

                                    // The batsman's id is shown as is unless the players list has
                                    // an entry with the same id. The scan does not stop at the
                                    // first match, so with duplicate ids the last match's FName is
                                    // used.
                                    firstInningsCurrentId = (detailsScS.getInnings().get1().getBatsmen().get(b).getBatsmanId());
                                    firstInningsCurrentName = firstInningsCurrentId;
                                    for (int i = 0; i < players.size(); i++) {
                                        if (firstInningsCurrentId.equals(players.get(i).getId())) {


                                            firstInningsCurrentName = players.get(i).getFName();

                                        }
                                    }

                                    firstInningsCurrentRuns = detailsScS.getInnings().get1().getBatsmen().get(b).getRun();
                                    firstInningsCurrentBalls = detailsScS.getInnings().get1().getBatsmen().get(b).getBall();
                                    firstInningsCurrentFours = detailsScS.getInnings().get1().getBatsmen().get(b).getFour();
                                    firstInningsCurrentSixes = detailsScS.getInnings().get1().getBatsmen().get(b).getSix();
                                    // These values are joined with string concatenation, so a null
                                    // from any getter is appended as the text "null".
                                    firstInningsCurrentOutDescription = detailsScS.getInnings().get1().getBatsmen().get(b).getOutdescription();


                                    names.append(firstInningsCurrentName + "\n\n");
                                    runs.append(firstInningsCurrentRuns + "\n\n");
                                    balls.append(firstInningsCurrentBalls + "\n\n");
                                    fours.append(firstInningsCurrentFours + "\n\n");
                                    sixes.append(firstInningsCurrentSixes + "\n\n");
                                    outDescriptions.append(firstInningsCurrentOutDescription + "\n\n");


                                }

                                firstInningsBatsmenNames = names.toString();
                                firstInningsBatsmenRuns = runs.toString();
                                firstInningsBatsmenBalls = balls.toString();
                                firstInningsBatsmenSixes = sixes.toString();
                                firstInningsBatsmenFours = fours.toString();
                                firstInningsBatsmenOutDescriptions = outDescriptions.toString();
                            }else {
                                firstInningsBatsmenNames = "";
                                firstInningsBatsmenRuns = "";
                                firstInningsBatsmenBalls ="";
                                firstInningsBatsmenSixes = "";
                                firstInningsBatsmenFours = "";
                                firstInningsBatsmenOutDescriptions = "";

                            }




                        }else {
                            firstInningsBatsmenNames = "";
                            firstInningsBatsmenRuns = "";
                            firstInningsBatsmenBalls ="";
                            firstInningsBatsmenSixes = "";
                            firstInningsBatsmenFours = "";
                            firstInningsBatsmenOutDescriptions = "";
                        }



                         // Same column building for innings 2, with row values held in locals. The
                         // id variable is overwritten with the matched FName, and a batsman with
                         // no match keeps the raw id.
                         if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {

                            if (detailsScS.getInnings().get2() != null && detailsScS.getInnings().get2() != JSONObject.NULL) {
                                ArrayList<Player> players= (ArrayList<Player>) detailsScS.getPlayers();
                                ArrayList<Batsman> batsmen= (ArrayList<Batsman>) detailsScS.getInnings().get2().getBatsmen();



                                StringBuilder names = new StringBuilder();
                                StringBuilder runs = new StringBuilder();
                                StringBuilder balls = new StringBuilder();
                                StringBuilder fours = new StringBuilder();
                                StringBuilder sixes = new StringBuilder();
                                StringBuilder outDescriptions = new StringBuilder();


                                for (int b = 0; b < batsmen.size(); b++) {
                                    String secondInningsCurrentId = (detailsScS.getInnings().get2().getBatsmen().get(b).getBatsmanId());
                                    for (int i = 0; i < players.size(); i++) {
                                        if (secondInningsCurrentId.equals(players.get(i).getId())) {


                                            secondInningsCurrentId = players.get(i).getFName();

                                        }
                                    }


                                    String secondInningsCurrentRuns = detailsScS.getInnings().get2().getBatsmen().get(b).getRun();
                                    String secondInningsCurrentBalls = detailsScS.getInnings().get2().getBatsmen().get(b).getBall();
                                    String secondInningsCurrentFours = detailsScS.getInnings().get2().getBatsmen().get(b).getFour();
                                    String secondInningsCurrentSixes = detailsScS.getInnings().get2().getBatsmen().get(b).getSix();
                                    String secondInningsCurrentOutDescription = detailsScS.getInnings().get2().getBatsmen().get(b).getOutdescription();

                                    names.append(secondInningsCurrentId + "\n\n");
                                    runs.append(secondInningsCurrentRuns + "\n\n");
                                    balls.append(secondInningsCurrentBalls + "\n\n");
                                    fours.append(secondInningsCurrentFours + "\n\n");
                                    sixes.append(secondInningsCurrentSixes + "\n\n");
                                    outDescriptions.append(secondInningsCurrentOutDescription + "\n\n");


                                }

                                secondInningsBatsmenNames = names.toString();
                                secondInningsBatsmenRuns = runs.toString();
                                secondInningsBatsmenBalls = balls.toString();
                                secondInningsBatsmenFours = fours.toString();
                                secondInningsBatsmenSixes = sixes.toString();
                                secondInningsBatsmenOutDescriptions = outDescriptions.toString();

                            }else {
                                secondInningsBatsmenNames ="";
                                secondInningsBatsmenRuns = "";
                                secondInningsBatsmenBalls = "";
                                secondInningsBatsmenFours ="";
                                secondInningsBatsmenSixes ="";
                                secondInningsBatsmenOutDescriptions = "";
                            }
                        }else {
                            secondInningsBatsmenNames ="";
                            secondInningsBatsmenRuns = "";
                            secondInningsBatsmenBalls = "";
                            secondInningsBatsmenFours ="";
                            secondInningsBatsmenSixes ="";
                            secondInningsBatsmenOutDescriptions = "";
                        }



                        // Same column building for innings 3. The strings are cleared to empty
                        // when innings 3 or the innings block is missing.
                        if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {

                            if (detailsScS.getInnings().get3() != null &&detailsScS.getInnings().get3()!= JSONObject.NULL) {
                                ArrayList<Player> players= (ArrayList<Player>) detailsScS.getPlayers();
                                ArrayList<Batsman> batsmen= (ArrayList<Batsman>) detailsScS.getInnings().get3().getBatsmen();



                                StringBuilder names = new StringBuilder();
                                StringBuilder runs = new StringBuilder();
                                StringBuilder balls = new StringBuilder();
                                StringBuilder fours = new StringBuilder();
                                StringBuilder sixes = new StringBuilder();
                                StringBuilder outDescriptions = new StringBuilder();

                                for (int b = 0; b < batsmen.size(); b++) {
                                    String thirdInningsCurrentId = (detailsScS.getInnings().get3().getBatsmen().get(b).getBatsmanId());
                                    for (int i = 0; i < players.size(); i++) {
                                        if (thirdInningsCurrentId.equals(players.get(i).getId())) {


                                            thirdInningsCurrentId = players.get(i).getFName();

                                        }
                                    }



                                    String thirdInningsCurrentRuns = detailsScS.getInnings().get3().getBatsmen().get(b).getRun();
                                    String thirdInningsCurrentBalls = detailsScS.getInnings().get3().getBatsmen().get(b).getBall();
                                    String thirdInningsCurrentFours = detailsScS.getInnings().get3().getBatsmen().get(b).getFour();
                                    String thirdInningsCurrentSixes = detailsScS.getInnings().get3().getBatsmen().get(b).getSix();
                                    String thirdInningsCurrentOutDescription = detailsScS.getInnings().get3().getBatsmen().get(b).getOutdescription();

                                    names.append(thirdInningsCurrentId + "\n\n");
                                    runs.append(thirdInningsCurrentRuns + "\n\n");
                                    balls.append(thirdInningsCurrentBalls + "\n\n");
                                    fours.append(thirdInningsCurrentFours + "\n\n");
                                    sixes.append(thirdInningsCurrentSixes + "\n\n");
                                    outDescriptions.append(thirdInningsCurrentOutDescription + "\n\n");





                                }

                                thirdInningsBatsmenNames = names.toString();
                                thirdInningsBatsmenRuns = runs.toString();
                                thirdInningsBatsmenBalls = balls.toString();
                                thirdInningsBatsmenFours = fours.toString();
                                thirdInningsBatsmenSixes = sixes.toString();
                                thirdInningsBatsmenOutDescriptions = outDescriptions.toString();

                            }else {
                                thirdInningsBatsmenNames = "";
                                thirdInningsBatsmenRuns = "";
                                thirdInningsBatsmenBalls = "";
                                thirdInningsBatsmenFours = "";
                                thirdInningsBatsmenSixes = "";
                                thirdInningsBatsmenOutDescriptions = "";
                            }
                        }else {
                            thirdInningsBatsmenNames = "";
                            thirdInningsBatsmenRuns = "";
                            thirdInningsBatsmenBalls = "";
                            thirdInningsBatsmenFours = "";
                            thirdInningsBatsmenSixes = "";
                            thirdInningsBatsmenOutDescriptions = "";
                        }


                        // Same column building for innings 4, using its own batsmen list and the
                        // shared players list.
                        if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {

                            if (detailsScS.getInnings().get4() != null &&detailsScS.getInnings().get4()!= JSONObject.NULL) {
                                ArrayList<Player> players= (ArrayList<Player>) detailsScS.getPlayers();
                                ArrayList<Batsman> batsmen= (ArrayList<Batsman>) detailsScS.getInnings().get4().getBatsmen();



                                StringBuilder names = new StringBuilder();
                                StringBuilder runs = new StringBuilder();
                                StringBuilder balls = new StringBuilder();
                                StringBuilder fours = new StringBuilder();
                                StringBuilder sixes = new StringBuilder();
                                StringBuilder outDescriptions = new StringBuilder();

                                for (int b = 0; b < batsmen.size(); b++) {
                                    String forthInningsCurrentId = (detailsScS.getInnings().get4().getBatsmen().get(b).getBatsmanId());
                                    for (int i = 0; i < players.size(); i++) {
                                        if (forthInningsCurrentId.equals(players.get(i).getId())) {


                                            forthInningsCurrentId = players.get(i).getFName();

                                        }
                                    }


                                    String forthInningsCurrentRuns = detailsScS.getInnings().get4().getBatsmen().get(b).getRun();
                                    String forthInningsCurrentBalls = detailsScS.getInnings().get4().getBatsmen().get(b).getBall();
                                    String forthInningsCurrentFours = detailsScS.getInnings().get4().getBatsmen().get(b).getFour();
                                    String forthInningsCurrentSixes = detailsScS.getInnings().get4().getBatsmen().get(b).getSix();
                                    String forthInningsCurrentOutDescription = detailsScS.getInnings().get4().getBatsmen().get(b).getOutdescription();
                                    names.append(forthInningsCurrentId + "\n\n");
                                    runs.append(forthInningsCurrentRuns + "\n\n");
                                    balls.append(forthInningsCurrentBalls + "\n\n");
                                    fours.append(forthInningsCurrentFours + "\n\n");
                                    sixes.append(forthInningsCurrentSixes + "\n\n");
                                    outDescriptions.append(forthInningsCurrentOutDescription + "\n\n");






                                }


                                fourthInningsBatsmenNames = names.toString();
                                fourthInningsBatsmenRuns = runs.toString();
                                fourthInningsBatsmenBalls = balls.toString();
                                fourthInningsBatsmenFours = fours.toString();
                                fourthInningsBatsmenSixes = sixes.toString();
                                fourthInningsBatsmenOutDescriptions = outDescriptions.toString();

                            }else {
                                fourthInningsBatsmenNames = "";
                                fourthInningsBatsmenRuns = "";
                                fourthInningsBatsmenBalls = "";
                                fourthInningsBatsmenFours = "";
                                fourthInningsBatsmenSixes = "";
                                fourthInningsBatsmenOutDescriptions = "";
                            }
                        }else {
                            fourthInningsBatsmenNames = "";
                            fourthInningsBatsmenRuns = "";
                            fourthInningsBatsmenBalls = "";
                            fourthInningsBatsmenFours = "";
                            fourthInningsBatsmenSixes = "";
                            fourthInningsBatsmenOutDescriptions = "";
                        }



                        // Extras for innings 1. With an extras object, all five figures, the
                        // penalty and the next-batsman text are replaced. Without one, only the
                        // total changes, to "No Extra Found", and byes, leg byes, wides, no-balls,
                        // penalty and next batsman keep their earlier values or stay null.
                        if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {


                            if (detailsScS.getInnings().get1() != null && detailsScS.getInnings().get1() != JSONObject.NULL) {
                                if (detailsScS.getInnings().get1().getExtras() != null && detailsScS.getInnings().get1().getExtras() != JSONObject.NULL) {

                                    firstInningsTotalExtras = detailsScS.getInnings().get1().getExtras().getTotal();
                                    firstInningsByes = detailsScS.getInnings().get1().getExtras().getByes();
                                    firstInningsLegByes = detailsScS.getInnings().get1().getExtras().getLegByes();
                                    firstInningsWides = detailsScS.getInnings().get1().getExtras().getWideBalls();
                                    firstInningsNoBalls = detailsScS.getInnings().get1().getExtras().getNoBalls();
                                    firstInningsPenalty = detailsScS.getInnings().get1().getExtras().getPenalty();
                                    firstInningsNextBatsman = detailsScS.getInnings().get1().getNextbatsman();
                                } else {
                                    firstInningsTotalExtras = "No Extra Found";

                                }

                            }else {
                                // A missing innings 1 sets the total to empty, while a missing
                                // innings block sets it to "No Data". showInnings shows either one
                                // after the "Extras: " prefix.
                                firstInningsTotalExtras = "";

                            }





                        } else {
                            firstInningsTotalExtras = "No Data";
                        }

                        // Same extras handling for innings 2, except that a missing innings block
                        // leaves a single space instead of "No Data".
                        if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {



                            if (detailsScS.getInnings().get2() != null && detailsScS.getInnings().get2() != JSONObject.NULL) {
                                if (detailsScS.getInnings().get2().getExtras() != null && detailsScS.getInnings().get2().getExtras() != JSONObject.NULL) {

                                    secondInningsTotalExtras = detailsScS.getInnings().get2().getExtras().getTotal();
                                    secondInningsByes  = detailsScS.getInnings().get2().getExtras().getByes();
                                    secondInningsLegByes  = detailsScS.getInnings().get2().getExtras().getLegByes();
                                    secondInningsWides  = detailsScS.getInnings().get2().getExtras().getWideBalls();
                                    secondInningsNoBalls  = detailsScS.getInnings().get2().getExtras().getNoBalls();
                                    secondInningsPenalty = detailsScS.getInnings().get2().getExtras().getPenalty();
                                    secondInningsNextBatsman = detailsScS.getInnings().get2().getNextbatsman();

                                } else {
                                    secondInningsTotalExtras = "No Extra Found";

                                }
                            }else {
                                secondInningsTotalExtras = "";

                            }




                        } else {
                            secondInningsTotalExtras =" ";
                        }






                        // Same extras handling for innings 3. The next-batsman text is again read
                        // only when the extras object is present.
                        if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {


                            if (detailsScS.getInnings().get3() != null && detailsScS.getInnings().get3() != JSONObject.NULL) {
                                if (detailsScS.getInnings().get3().getExtras() != null && detailsScS.getInnings().get3().getExtras() != JSONObject.NULL) {

                                    thirdInningsTotalExtras = detailsScS.getInnings().get3().getExtras().getTotal();
                                    thirdInningsByes = detailsScS.getInnings().get3().getExtras().getByes();
                                    thirdInningsLegByes = detailsScS.getInnings().get3().getExtras().getLegByes();
                                    thirdInningsWides = detailsScS.getInnings().get3().getExtras().getWideBalls();
                                    thirdInningsNoBalls = detailsScS.getInnings().get3().getExtras().getNoBalls();
                                    thirdInningsPenalty = detailsScS.getInnings().get3().getExtras().getPenalty();
                                    thirdInningsNextBatsman = detailsScS.getInnings().get3().getNextbatsman();

                                } else {
                                    thirdInningsTotalExtras = "No Extra Found";

                                }
                            }else {
                                thirdInningsTotalExtras = "";

                            }



                        }else {
                            thirdInningsTotalExtras = " ";
                        }


                        // Same extras handling for innings 4. When the innings block is missing,
                        // the total becomes a single space.
                        if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {



                            if (detailsScS.getInnings().get4() != null && detailsScS.getInnings().get4() != JSONObject.NULL) {
                                if (detailsScS.getInnings().get4().getExtras() != null && detailsScS.getInnings().get4().getExtras() != JSONObject.NULL) {

                                    fourthInningsTotalExtras = detailsScS.getInnings().get4().getExtras().getTotal();
                                    fourthInningsByes = detailsScS.getInnings().get4().getExtras().getByes();
                                    fourthInningsLegByes = detailsScS.getInnings().get4().getExtras().getLegByes();
                                    fourthInningsWides = detailsScS.getInnings().get4().getExtras().getWideBalls();
                                    fourthInningsNoBalls = detailsScS.getInnings().get4().getExtras().getNoBalls();
                                    fourthInningsPenalty = detailsScS.getInnings().get4().getExtras().getPenalty();
                                    fourthInningsNextBatsman = detailsScS.getInnings().get4().getNextbatsman();

                                } else {
                                    fourthInningsTotalExtras = "No Extra Found";

                                }
                            }else {
                                fourthInningsTotalExtras = "";

                            }

                        } else {
                            fourthInningsTotalExtras = " ";
                        }



                        // Builds seven parallel bowling columns for innings 1, one row per bowler
                        // in response order, each value followed by "\n\n". If the bowlers list is
                        // missing, the earlier strings are kept. If innings 1 or the innings block
                        // is missing, the message goes straight into bowlerNameView.
                        if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {
                            if (detailsScS.getInnings().get1() != null && detailsScS.getInnings().get1() != JSONObject.NULL) {

                                if (detailsScS.getInnings().get1().getBowlers() != null && detailsScS.getInnings().get1().getBowlers() != JSONObject.NULL) {

                                    ArrayList<Bowler> bowlers= (ArrayList<Bowler>) detailsScS.getInnings().get1().getBowlers();

                                    StringBuilder names = new StringBuilder();
                                    StringBuilder overs = new StringBuilder();
                                    StringBuilder maidens = new StringBuilder();
                                    StringBuilder runs = new StringBuilder();
                                    StringBuilder wickets = new StringBuilder();
                                    StringBuilder wides = new StringBuilder();
                                    StringBuilder noBalls = new StringBuilder();

                                    ArrayList<Player> players= (ArrayList<Player>) detailsScS.getPlayers();

                                    for (int a=0; a< bowlers.size(); a++) {
                                        // Bowler ids are turned into names the same way as
                                        // batsmen: a linear scan of players where the last
                                        // matching id wins and an id with no match is shown as is.
                                        String firstInningsBowlerId = (detailsScS.getInnings().get1().getBowlers().get(a).getBowlerId());

                                        for (int i = 0; i < players.size(); i++) {
                                            if (firstInningsBowlerId.equals(players.get(i).getId())) {


                                                firstInningsBowlerId = players.get(i).getFName();

                                            }
                                        }
                                        String firstInningsBowlerOver = detailsScS.getInnings().get1().getBowlers().get(a).getOver();
                                        String firstInningsBowlerMaiden = detailsScS.getInnings().get1().getBowlers().get(a).getMaiden();
                                        String firstInningsBowlerRun= detailsScS.getInnings().get1().getBowlers().get(a).getRun();




                                        String firstInningsBowlerWicket =  detailsScS.getInnings().get1().getBowlers().get(a).getWicket();
                                        String firstInningsBowlerWideBall =  detailsScS.getInnings().get1().getBowlers().get(a).getWideball();
                                        String firstInningsBowlerNoBall =  detailsScS.getInnings().get1().getBowlers().get(a).getNoball();

                                        names.append(firstInningsBowlerId+"\n\n");
                                        overs.append(firstInningsBowlerOver+"\n\n");
                                        maidens.append(firstInningsBowlerMaiden+"\n\n");
                                        runs.append(firstInningsBowlerRun+"\n\n");
                                        wickets.append(firstInningsBowlerWicket+"\n\n");
                                        wides.append(firstInningsBowlerWideBall+"\n\n");
                                        noBalls.append(firstInningsBowlerNoBall+"\n\n");





                                    }
                                    firstInningsBowlerNames = names.toString();
                                    firstInningsBowlerOvers = overs.toString();
                                    firstInningsBowlerMaidens = maidens.toString();
                                    firstInningsBowlerRuns = runs.toString();
                                    firstInningsBowlerWickets = wickets.toString();
                                    // The no-balls and wides columns are assigned from their own
                                    // builders; the order of these assignments has no effect.
                                    firstInningsBowlerNoBalls = noBalls.toString();
                                    firstInningsBowlerWides = wides.toString();

                                }


                            } else {

                                bowlerNameView.setText("Match Not Yet Started  ");



                            }

                        } else {
                            bowlerNameView.setText("Match Not Yet Started  ");

                        }




                        // Bowling columns for innings 2. There is no else branch here, so a
                        // missing innings or bowlers list leaves the previous innings-2 strings,
                        // or null on the first load.
                        if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {

                            if (detailsScS.getInnings().get2() != null && detailsScS.getInnings().get2() != JSONObject.NULL) {

                                if (detailsScS.getInnings().get2().getBowlers() != null && detailsScS.getInnings().get2().getBowlers() != JSONObject.NULL) {

                                    ArrayList<Bowler> bowlers= (ArrayList<Bowler>) detailsScS.getInnings().get2().getBowlers();

                                    ArrayList<Player> players= (ArrayList<Player>) detailsScS.getPlayers();
                                    StringBuilder names = new StringBuilder();
                                    StringBuilder overs = new StringBuilder();
                                    StringBuilder maidens = new StringBuilder();
                                    StringBuilder runs = new StringBuilder();
                                    StringBuilder wickets = new StringBuilder();
                                    StringBuilder wides = new StringBuilder();
                                    StringBuilder noBalls = new StringBuilder();





                                    for (int a=0; a< bowlers.size(); a++) {

                                        String secondInningsBowlerId = (detailsScS.getInnings().get2().getBowlers().get(a).getBowlerId());

                                        for (int i = 0; i < players.size(); i++) {
                                            if (secondInningsBowlerId.equals(players.get(i).getId())) {


                                                secondInningsBowlerId = players.get(i).getFName();

                                            }




                                        }


                                        String secondInningsBowlerOver = detailsScS.getInnings().get2().getBowlers().get(a).getOver();

                                        String secondInningsBowlerMaiden = detailsScS.getInnings().get2().getBowlers().get(a).getMaiden();

                                        String secondInningsBowlerRun= detailsScS.getInnings().get2().getBowlers().get(a).getRun();





                                        String secondInningsBowlerWicket =  detailsScS.getInnings().get2().getBowlers().get(a).getWicket();
                                        String secondInningsBowlerWideBall =  detailsScS.getInnings().get2().getBowlers().get(a).getWideball();
                                        String secondInningsBowlerNoBall =  detailsScS.getInnings().get2().getBowlers().get(a).getNoball();

                                        names.append(secondInningsBowlerId+"\n\n");
                                        overs.append(secondInningsBowlerOver+"\n\n");
                                        maidens.append(secondInningsBowlerMaiden+"\n\n");
                                        runs.append(secondInningsBowlerRun+"\n\n");
                                        wickets.append(secondInningsBowlerWicket+"\n\n");
                                        wides.append(secondInningsBowlerWideBall+"\n\n");
                                        noBalls.append(secondInningsBowlerNoBall+"\n\n");







                                    }
                                    secondInningsBowlerNames = names.toString();
                                    secondInningsBowlerOvers = overs.toString();
                                    secondInningsBowlerMaidens = maidens.toString();
                                    secondInningsBowlerRuns = runs.toString();
                                    secondInningsBowlerWickets = wickets.toString();
                                    secondInningsBowlerNoBalls = noBalls.toString();
                                    secondInningsBowlerWides = wides.toString();


                                }

                            }



                        }

                         // Bowling columns for innings 3, built the same way and with the same
                         // lack of a reset when data is missing.
                         if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {

                            if (detailsScS.getInnings().get3() != null && detailsScS.getInnings().get3() != JSONObject.NULL) {

                                if (detailsScS.getInnings().get3().getBowlers() != null && detailsScS.getInnings().get3().getBowlers() != JSONObject.NULL) {

                                    ArrayList<Bowler> bowlers= (ArrayList<Bowler>) detailsScS.getInnings().get3().getBowlers();

                                    ArrayList<Player> players= (ArrayList<Player>) detailsScS.getPlayers();
                                    StringBuilder names = new StringBuilder();
                                    StringBuilder overs = new StringBuilder();
                                    StringBuilder maidens = new StringBuilder();
                                    StringBuilder runs = new StringBuilder();
                                    StringBuilder wickets = new StringBuilder();
                                    StringBuilder wides = new StringBuilder();
                                    StringBuilder noBalls = new StringBuilder();




                                    for (int b=0; b< bowlers.size(); b++) {
                                        String thirdInningsBowlerId = (detailsScS.getInnings().get3().getBowlers().get(b).getBowlerId());

                                        for (int i = 0; i < players.size(); i++) {
                                            if (thirdInningsBowlerId.equals(players.get(i).getId())) {


                                                thirdInningsBowlerId = players.get(i).getFName();

                                            }




                                        }
                                        String thirdInningsBowlerOver = detailsScS.getInnings().get3().getBowlers().get(b).getOver();
                                        String thirdInningsBowlerMaiden = detailsScS.getInnings().get3().getBowlers().get(b).getMaiden();
                                        String thirdInningsBowlerRun= detailsScS.getInnings().get3().getBowlers().get(b).getRun();




                                        String thirdInningsBowlerWicket =  detailsScS.getInnings().get3().getBowlers().get(b).getWicket();
                                        String thirdInningsBowlerWideBall =  detailsScS.getInnings().get3().getBowlers().get(b).getWideball();
                                        String thirdInningsBowlerNoBall =  detailsScS.getInnings().get3().getBowlers().get(b).getNoball();

                                        names.append(thirdInningsBowlerId+"\n\n");
                                        overs.append(thirdInningsBowlerOver+"\n\n");
                                        maidens.append(thirdInningsBowlerMaiden+"\n\n");
                                        runs.append(thirdInningsBowlerRun+"\n\n");
                                        wickets.append(thirdInningsBowlerWicket+"\n\n");
                                        wides.append(thirdInningsBowlerWideBall+"\n\n");
                                        noBalls.append(thirdInningsBowlerNoBall+"\n\n");





                                    }
                                    thirdInningsBowlerNames = names.toString();
                                    thirdInningsBowlerOvers = overs.toString();
                                    thirdInningsBowlerMaidens = maidens.toString();
                                    thirdInningsBowlerRuns = runs.toString();
                                    thirdInningsBowlerWickets = wickets.toString();
                                    thirdInningsBowlerNoBalls = noBalls.toString();
                                    thirdInningsBowlerWides = wides.toString();


                                }

                            }



                        }

                         // Bowling columns for innings 4. The outer loop index here is i and the
                         // player scan uses k, the reverse of the other blocks.
                         if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {

                            if (detailsScS.getInnings().get4() != null && detailsScS.getInnings().get4() != JSONObject.NULL) {

                                if (detailsScS.getInnings().get4().getBowlers() != null && detailsScS.getInnings().get4().getBowlers() != JSONObject.NULL) {

                                    ArrayList<Bowler> bowlers= (ArrayList<Bowler>) detailsScS.getInnings().get4().getBowlers();

                                    ArrayList<Player> players= (ArrayList<Player>) detailsScS.getPlayers();
                                    StringBuilder names = new StringBuilder();
                                    StringBuilder overs = new StringBuilder();
                                    StringBuilder maidens = new StringBuilder();
                                    StringBuilder runs = new StringBuilder();
                                    StringBuilder wickets = new StringBuilder();
                                    StringBuilder wides = new StringBuilder();
                                    StringBuilder noBalls = new StringBuilder();

                                    for (int i=0; i< bowlers.size(); i++) {
                                        String fourthInningsBowlerId = (detailsScS.getInnings().get4().getBowlers().get(i).getBowlerId());

                                        for (int k = 0; k < players.size(); k++) {
                                            if (fourthInningsBowlerId.equals(players.get(k).getId())) {


                                                fourthInningsBowlerId = players.get(k).getFName();

                                            }




                                        }
                                        String fourthInningsBowlerOver = detailsScS.getInnings().get4().getBowlers().get(i).getOver();

                                        String fourthInningsBowlerMaiden = detailsScS.getInnings().get4().getBowlers().get(i).getMaiden();

                                        String fourthInningsBowlerRun= detailsScS.getInnings().get4().getBowlers().get(i).getRun();





                                        String fourthInningsBowlerWicket =  detailsScS.getInnings().get4().getBowlers().get(i).getWicket();
                                        String fourthInningsBowlerWideBall =  detailsScS.getInnings().get4().getBowlers().get(i).getWideball();
                                        String fourthInningsBowlerNoBall =  detailsScS.getInnings().get4().getBowlers().get(i).getNoball();

                                        names.append(fourthInningsBowlerId+"\n\n");
                                        overs.append(fourthInningsBowlerOver+"\n\n");
                                        maidens.append(fourthInningsBowlerMaiden+"\n\n");
                                        runs.append(fourthInningsBowlerRun+"\n\n");
                                        wickets.append(fourthInningsBowlerWicket+"\n\n");
                                        wides.append(fourthInningsBowlerWideBall+"\n\n");
                                        noBalls.append(fourthInningsBowlerNoBall+"\n\n");





                                    }
                                    fourthInningsBowlerNames = names.toString();
                                    fourthInningsBowlerOvers = overs.toString();
                                    fourthInningsBowlerMaidens = maidens.toString();
                                    fourthInningsBowlerRuns = runs.toString();
                                    fourthInningsBowlerWickets = wickets.toString();
                                    fourthInningsBowlerNoBalls = noBalls.toString();
                                    fourthInningsBowlerWides = wides.toString();


                                }

                            }



                        }




                        // Builds three fall-of-wicket columns for innings 1: out-batsman name,
                        // "wicketnbr-run", and over number. For example, the third wicket at 87
                        // runs in over 20.4 adds "3-87" to the scores column and "20.4" to the
                        // overs column. Missing fall-of-wicket data keeps the earlier strings.
                        if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {

                            if (detailsScS.getInnings().get1() != null && detailsScS.getInnings().get1() != JSONObject.NULL) {

                                if (detailsScS.getInnings().get1().getFow() != null && detailsScS.getInnings().get1().getFow() != JSONObject.NULL) {

                                    ArrayList<Fow> fallOfWickets= (ArrayList<Fow>) detailsScS.getInnings().get1().getFow();




                                    StringBuilder names = new StringBuilder();
                                    StringBuilder scores = new StringBuilder();
                                    StringBuilder overs = new StringBuilder();






                                    for (int i=0; i< fallOfWickets.size(); i++) {
                                        String firstInningsFallOfWicketId = (detailsScS.getInnings().get1().getFow().get(i).getOutBatsmanId());
                                        // The players list is fetched again for each wicket. The
                                        // name lookup follows the same last-match-wins rule as for
                                        // batsmen.
                                        ArrayList<Player> players = (ArrayList<Player>) detailsScS.getPlayers();
                                        for (int j=0; j< players.size(); j++) {
                                            if (firstInningsFallOfWicketId.equals(players.get(j).getId())) {


                                                firstInningsFallOfWicketId = players.get(j).getFName();

                                            }
                                        }



                                        String firstInningsFallOfWicketRun = detailsScS.getInnings().get1().getFow().get(i).getRun();
                                        String firstInningsFallOfWicketWicketNum= detailsScS.getInnings().get1().getFow().get(i).getWicketnbr();

                                        String firstInningsFallOfWicketOverNum =  detailsScS.getInnings().get1().getFow().get(i).getOvernbr();






                                        names.append(firstInningsFallOfWicketId+"\n\n");
                                        scores.append(firstInningsFallOfWicketWicketNum+"-"+firstInningsFallOfWicketRun+"\n\n");
                                        overs.append(firstInningsFallOfWicketOverNum+"\n\n");






                                    }
                                    firstInningsFallOfWicketNames = names.toString();
                                    firstInningsFallOfWicketScores = scores.toString();
                                    firstInningsFallOfWicketOvers = overs.toString();

                                }
                            }






                        }else {

                            foursView.setText("Not Yet Started");
                        }
                         // Fall-of-wicket columns for innings 2, built like innings 1. Nothing is
                         // reset when innings 2 or its list is missing.
                         if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {

                            if (detailsScS.getInnings().get2() != null && detailsScS.getInnings().get2() != JSONObject.NULL) {

                                if (detailsScS.getInnings().get2().getFow() != null && detailsScS.getInnings().get2().getFow() != JSONObject.NULL) {

                                    ArrayList<Fow> fallOfWickets= (ArrayList<Fow>) detailsScS.getInnings().get2().getFow();




                                    StringBuilder names = new StringBuilder();
                                    StringBuilder scores = new StringBuilder();
                                    StringBuilder overs = new StringBuilder();






                                    for (int i=0; i< fallOfWickets.size(); i++) {
                                        String fowId = (detailsScS.getInnings().get2().getFow().get(i).getOutBatsmanId());
                                        ArrayList<Player> players = (ArrayList<Player>) detailsScS.getPlayers();
                                        for (int k=0; k< players.size(); k++) {
                                            if (fowId.equals(players.get(k).getId())) {


                                                fowId = players.get(k).getFName();

                                            }
                                        }



                                        String fowRun = detailsScS.getInnings().get2().getFow().get(i).getRun();
                                        String fowWicketNum= detailsScS.getInnings().get2().getFow().get(i).getWicketnbr();

                                        String fowOverNum =  detailsScS.getInnings().get2().getFow().get(i).getOvernbr();






                                        names.append(fowId+"\n\n");
                                        scores.append(fowWicketNum+"-"+fowRun+"\n\n");
                                        overs.append(fowOverNum+"\n\n");






                                    }
                                    secondInningsFallOfWicketNames = names.toString();
                                    secondInningsFallOfWicketScores = scores.toString();
                                    secondInningsFallOfWicketOvers = overs.toString();












                                }


                            }














                        }

                         if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {

                            // For innings 3 and 4 the innings and list checks are combined into
                            // one condition, and the list is tested only against null.
                            if (detailsScS.getInnings().get3() != null && detailsScS.getInnings().get3() != JSONObject.NULL && detailsScS.getInnings().get3().getFow() != null) {


                                    ArrayList<Fow> fallOfWickets= (ArrayList<Fow>) detailsScS.getInnings().get3().getFow();




                                    StringBuilder names = new StringBuilder();
                                    StringBuilder scores = new StringBuilder();
                                    StringBuilder overs = new StringBuilder();






                                    for (int i=0; i< fallOfWickets.size(); i++) {
                                        String thirdInningsFallOfWicketId = (detailsScS.getInnings().get3().getFow().get(i).getOutBatsmanId());
                                        ArrayList<Player> players = (ArrayList<Player>) detailsScS.getPlayers();
                                        for (int k=0; k< players.size(); k++) {
                                            if (thirdInningsFallOfWicketId.equals(players.get(k).getId())) {


                                                thirdInningsFallOfWicketId = players.get(k).getFName();

                                            }
                                        }



                                        String thirdInningsFallOfWicketRun = detailsScS.getInnings().get3().getFow().get(i).getRun();
                                        String thirdInningsFallOfWicketNum= detailsScS.getInnings().get3().getFow().get(i).getWicketnbr();

                                        String thirdInningsFallOfWicketOver =  detailsScS.getInnings().get3().getFow().get(i).getOvernbr();






                                        names.append(thirdInningsFallOfWicketId+"\n\n");
                                        scores.append(thirdInningsFallOfWicketNum+"-"+thirdInningsFallOfWicketRun+"\n\n");
                                        overs.append(thirdInningsFallOfWicketOver+"\n\n");






                                    }
                                    thirdInningsFallOfWicketNames = names.toString();
                                    thirdInningsFallOfWicketScores = scores.toString();
                                    thirdInningsFallOfWicketOvers = overs.toString();




                            }


                        }
                         // Fall-of-wicket columns for innings 4, using the same "wicketnbr-run"
                         // row format.
                         if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {

                            if (detailsScS.getInnings().get4() != null && detailsScS.getInnings().get4() != JSONObject.NULL && detailsScS.getInnings().get4().getFow() != null) {


                                    ArrayList<Fow> fallOfWickets= (ArrayList<Fow>) detailsScS.getInnings().get4().getFow();




                                    StringBuilder names = new StringBuilder();
                                    StringBuilder scores = new StringBuilder();
                                    StringBuilder overs = new StringBuilder();






                                    for (int i=0; i< fallOfWickets.size(); i++) {
                                        String fourthInningsFallOfWicketId = (detailsScS.getInnings().get4().getFow().get(i).getOutBatsmanId());
                                        ArrayList<Player> players = (ArrayList<Player>) detailsScS.getPlayers();
                                        for (int k=0; k< players.size(); k++) {
                                            if (fourthInningsFallOfWicketId.equals(players.get(k).getId())) {


                                                fourthInningsFallOfWicketId = players.get(k).getFName();

                                            }
                                        }



                                        String fourthInningsFallOfWicketRun = detailsScS.getInnings().get4().getFow().get(i).getRun();
                                        String fourthInningsFallOfWicketNum= detailsScS.getInnings().get4().getFow().get(i).getWicketnbr();

                                        String fourthInningsFallOfWicketOver =  detailsScS.getInnings().get4().getFow().get(i).getOvernbr();






                                        names.append(fourthInningsFallOfWicketId+"\n\n");
                                        scores.append(fourthInningsFallOfWicketNum+"-"+fourthInningsFallOfWicketRun+"\n\n");
                                        overs.append(fourthInningsFallOfWicketOver+"\n\n");






                                    }
                                    fourthInningsFallOfWicketNames = names.toString();
                                    fourthInningsFallOfWicketScores = scores.toString();
                                    fourthInningsFallOfWicketOvers = overs.toString();










                            }


                        }




                        // The header texts need both the header and team one. For example, with
                        // startdt "2020-01-01" and stTme "09:30" the start line reads "Start At:
                        // 2020-01-01\n GMT: 09:30". When either is missing, only matchTitle gets a
                        // fallback, and the start and venue texts keep their earlier values.
                        if(detailsScS.getHeader() != null && detailsScS.getHeader() != JSONObject.NULL) {
                            if(detailsScS.getTeam1() != null && detailsScS.getTeam1() != JSONObject.NULL) {
                                 matchTitle = detailsScS.getTeam1().getFName() + " VS " + detailsScS.getTeam2().getFName();

                                matchStartInfo = "Start At: " + detailsScS.getHeader().getStartdt()+"\n GMT: "+detailsScS.getHeader().getStTme();
                                // The venue line puts the match number first and then the ground
                                // after a line break, as in "<mnum> at \n Stadium: <grnd>".
                                matchVenueInfo = detailsScS.getHeader().getMnum() + " at \n Stadium: " + detailsScS.getHeader().getGrnd();


                            }else {

                                matchTitle = "Team Profile Not Found ";

                            }

                        }else {

                            matchTitle = "Match Not Yet Started";

                        }


                        // These run on every successful response. A start or venue field still
                        // null on the first load gives an empty TextView, because TextView treats
                        // a null text as empty.
                        titleView.setText(matchTitle);
                        startDateTimeView.setText(matchStartInfo);
                        stadiumView.setText(matchVenueInfo);



                        if (detailsScS.getPlayers() != null && detailsScS.getPlayers() != JSONObject.NULL) {
                            ArrayList<Player> players = (ArrayList<Player>) detailsScS.getPlayers();
                            StringBuilder names = new StringBuilder();

                            for (int i=0; i<players.size(); i++){

                                String playerId = detailsScS.getPlayers().get(i).getId();
                                String pName = detailsScS.getPlayers().get(i).getName();
                                String pFName = detailsScS.getPlayers().get(i).getFName();
                                String pRole = detailsScS.getPlayers().get(i).getRole();


                              names.append(pName+" \n"+pFName+" \n"+pRole);
                            }
                            String allplayer = names.toString();




                        }




                        // Builds two aligned columns for team one's squad, one row per squad id in
                        // squad order. The details column reads "FName role" and the names column
                        // holds the player's Name.
                        if (detailsScS.getTeam1() != null && detailsScS.getTeam1() != JSONObject.NULL) {

                            // teamOneName is the full name of team one. showInnings shows it for
                            // innings 1 and 3 when team one batted first, and for innings 2 and 4
                            // otherwise.
                            teamOneName = detailsScS.getTeam1().getFName();
                            ArrayList<Player> players = (ArrayList<Player>) detailsScS.getPlayers();


                            List<String> squad = detailsScS.getTeam1().getSquad();

                            StringBuilder squadDetails =new StringBuilder();
                            StringBuilder squadNames =new StringBuilder();
                            for (int a=0; a< squad.size(); a++) {

                                String player= detailsScS.getTeam1().getSquad().get(a);

                                String role = null;
                                String name = null;

                                // As with the batsmen, the scan does not stop at a match, so the
                                // last entry whose id equals the squad id supplies FName, role and
                                // Name. For example, squad id "11" matching a player with FName "A
                                // B", role "Batsman" and Name "AB" adds "A B Batsman\n" to the
                                // details column and "AB\n" to the names column.
                                for (int i = 0; i < players.size(); i++) {

                                    if (player.equals(players.get(i).getId())) {

                                        player = players.get(i).getFName();
                                        role = players.get(i).getRole();
                                        name = players.get(i).getName();
                                    }
                                }


                                // A squad id with no player match keeps the raw id. Its null role
                                // and name are then appended as the text "null".
                                squadDetails.append(player + " " +  role+"\n");

                                squadNames.append(name+"\n");


                            }

                            teamOneSquadDetails = squadDetails.toString();
                            teamOneSquadNames = squadNames.toString();
                        }


                        // Team two's squad columns follow the same rules as team one's, including
                        // the raw id and "null" text for an id with no match.
                        if (detailsScS.getTeam2() != null && detailsScS.getTeam2() != JSONObject.NULL) {
                            teamTwoName = detailsScS.getTeam2().getFName();
                            ArrayList<Player> players = (ArrayList<Player>) detailsScS.getPlayers();

                            List<String> squad = detailsScS.getTeam2().getSquad();

                            StringBuilder squadDetails =new StringBuilder();
                            StringBuilder squadNames =new StringBuilder();

                            for (int b=0; b< squad.size(); b++) {

                                String player= detailsScS.getTeam2().getSquad().get(b);

                                String role = null;
                                String name = null;

                                for (int i = 0; i < players.size(); i++) {

                                    if (player.equals(players.get(i).getId())) {

                                        player = players.get(i).getFName();
                                        role = players.get(i).getRole();
                                        name = players.get(i).getName();
                                    }
                                }


                                squadDetails.append(player + " " +  role+"\n");

                                squadNames.append(name+"\n");


                            }

                            teamTwoSquadDetails = squadDetails.toString();
                            teamTwoSquadNames = squadNames.toString();


                        }

                        // battingTeamId falls back to "0" when innings 1 is absent, as teamOneId
                        // does below when team one is absent. With both absent the two ids are
                        // equal and showInnings shows team one for innings 1.
                        if (detailsScS.getInnings() != null && detailsScS.getInnings() != JSONObject.NULL) {
                            if (detailsScS.getInnings().get1() != null && detailsScS.getInnings().get1() != JSONObject.NULL) {
                                battingTeamId = detailsScS.getInnings().get1().getBattingteamid();
                            }else {
                                battingTeamId ="0";
                            }




                        }else {
                            battingTeamId ="0";
                        }

                        // teamOneId is assigned on every successful response, so showInnings can
                        // compare the two ids after any response.
                        if (detailsScS.getTeam1() != null && detailsScS.getTeam1() != JSONObject.NULL) {
                            teamOneId = detailsScS.getTeam1().getId();
                        }else {
                            teamOneId ="0";
                        }






                        // After every successful response, including a pull-to-refresh, the screen
                        // goes back to innings 1, whatever innings the user had selected.
                        showInnings(1);
                        // Both faces are created from app assets on every successful response.
                        // Only the light face is applied below; the bold face is created but not
                        // applied to any view.
                        Typeface typeface = Typeface.createFromAsset(

                                getApplicationContext().getAssets(),

                                "fonts/Roboto-Light.ttf");

                        Typeface bolTypeFaceData = Typeface.createFromAsset(

                                getApplicationContext().getAssets(),

                                "fonts/Roboto-Bold.ttf");


                        matchResultView.setTypeface(typeface);
                        teamScoreView.setTypeface(typeface);
                        playerNameView.setTypeface(typeface);
                        runView.setTypeface(typeface);
                        ballView.setTypeface(typeface);
                        playerNameLabelView.setTypeface(typeface);
                        sixesView.setTypeface(typeface);
                        foursView.setTypeface(typeface);
                        playerStatusView.setTypeface(typeface);
                        totalExtrasView.setTypeface(typeface);
                        byesView.setTypeface(typeface);
                        legByesView.setTypeface(typeface);
                        wideView.setTypeface(typeface);
                        noBallView.setTypeface(typeface);
                        penaltyView.setTypeface(typeface);
                        batsmenLeftView.setTypeface(typeface);
                        bowlerNameView.setTypeface(typeface);
                        bowlerOverView.setTypeface(typeface);
                        bowlerMaidenView.setTypeface(typeface);
                        bowlerRunsView.setTypeface(typeface);
                        bowlerWicketView.setTypeface(typeface);
                        bowlerWideView.setTypeface(typeface);
                        bowlerNoBallView.setTypeface(typeface);
                        fowPlayerNameView.setTypeface(typeface);
                        fowWicketNumberView.setTypeface(typeface);
                        fowOverView.setTypeface(typeface);
                        titleView.setTypeface(typeface);
                        startDateTimeView.setTypeface(typeface);
                        stadiumView.setTypeface(typeface);
                        previousOverView.setTypeface(typeface);
                        teamNameView.setTypeface(typeface);
                        teamPlayerNameView.setTypeface(typeface);
                        playerPositionView.setTypeface(typeface);









                        // This runs only on the success path, so the content container is revealed
                        // only after at least one good response.
                        swipeProgress(false);
                        layoutvisil.setVisibility(View.VISIBLE);


                    }
                    else {
                        onFailRequest();
                    }

                }

                // Network or parsing failures end up here. A call cancelled by onDestroy is logged
                // but shows no toast, because the screen is going away.
                @Override
                public void onFailure(Call<DetailsSc> call, Throwable t) {

                    Log.e("onFailure", t.toString());
                    if (!call.isCanceled()) {
                        onFailRequest();


                    }


                }
            });


        } else {
            // With no connection nothing is sent, and onFailRequest shows the no-internet toast
            // because its own connectivity check also fails.
            onFailRequest();
        }


    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();



    }

    @Override
    protected void onDestroy() {
        // A request still waiting for its delay is dropped, and a call still in flight is
        // cancelled, so neither touches a view of this screen.
        handler.removeCallbacksAndMessages(null);
        // callScore is still null if the screen closes before the first delayed fetch runs, which
        // is why it is tested before cancel.
        if (callScore != null) {
            callScore.cancel();
        }
        super.onDestroy();
    }

    /**
     * The innings buttons only redraw from stored strings. The commentary button opens
     * CommentaryAct with "matchid" set to matchId, which stays null until a response containing
     * innings 1 has arrived.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.innisone:
                showInnings(1);
                break;
            case R.id.innis2:
                showInnings(2);
                break;
            case R.id.innis3:
                showInnings(3);
                break;
            case R.id.innis4:
                showInnings(4);
                break;
            case R.id.commentry_button:
                Intent intent =new Intent(DetailsSecore.this, CommentaryAct.class);
                intent.putExtra("matchid",matchId);
                startActivity(intent);


        }
    }
    /**
     * Copies one innings' stored strings into the shared views, with no network work. Buttons
     * become visible only after a response, which also assigns battingTeamId and teamOneId. Fields
     * that are still null show as empty text when passed alone, but as "null" after a label prefix
     * because of string concatenation. A value other than 1 to 4 changes nothing.
     */
    private void showInnings(int innings) {
        if (innings==1){
            teamScoreView.setText(firstInningsSummary);
            playerNameView.setText(firstInningsBatsmenNames);
            runView.setText(firstInningsBatsmenRuns);
            ballView.setText(firstInningsBatsmenBalls);
            foursView.setText(firstInningsBatsmenFours);
            sixesView.setText(firstInningsBatsmenSixes);
            playerStatusView.setText(firstInningsBatsmenOutDescriptions);
            playerNameLabelView.setText(firstInningsBatsmenNames);
            // Innings 1 uses short labels with no space after the colon, such as "B:" and "NB:".
            // Innings 2 adds a space after the colon, and innings 3 and 4 use longer wording.
            totalExtrasView.setText("Extras: "+firstInningsTotalExtras);
            byesView.setText("B:"+firstInningsByes);
            legByesView.setText("L.B:"+firstInningsLegByes);
            wideView.setText("WB:"+firstInningsWides);
            noBallView.setText("NB:"+firstInningsNoBalls);
            penaltyView.setText("P:"+firstInningsPenalty);
            batsmenLeftView.setText("Batsman Left: "+firstInningsNextBatsman);
            bowlerNameView.setText(firstInningsBowlerNames);
            bowlerOverView.setText(firstInningsBowlerOvers);

            bowlerMaidenView.setText(firstInningsBowlerMaidens);
            bowlerRunsView.setText(firstInningsBowlerRuns);
            bowlerWicketView.setText(firstInningsBowlerWickets);
            bowlerWideView.setText(firstInningsBowlerWides);
            bowlerNoBallView.setText(firstInningsBowlerNoBalls);
            fowPlayerNameView.setText(firstInningsFallOfWicketNames);
            fowWicketNumberView.setText(firstInningsFallOfWicketScores);
            fowOverView.setText(firstInningsFallOfWicketOvers);
            // The side that batted in innings 1 goes with innings 1. For example, with
            // battingTeamId "7" and teamOneId "7", innings 1 shows team one and innings 2 shows
            // team two. Any mismatch, including one id being "0", selects team two here.
            if (battingTeamId.equals(teamOneId)){
                teamNameView.setText(teamOneName);
                teamPlayerNameView.setText(teamOneSquadDetails);
                playerPositionView.setText(teamOneSquadNames);
            }else {
                teamNameView.setText(teamTwoName);
                teamPlayerNameView.setText(teamTwoSquadDetails);
                playerPositionView.setText(teamTwoSquadNames);
            }

        }else if (innings==2){
            teamScoreView.setText(secondInningsSummary);
            playerNameView.setText(secondInningsBatsmenNames);
            runView.setText(secondInningsBatsmenRuns);
            ballView.setText(secondInningsBatsmenBalls);
            foursView.setText(secondInningsBatsmenFours);
            sixesView.setText(secondInningsBatsmenSixes);
            playerStatusView.setText(secondInningsBatsmenOutDescriptions);
            playerNameLabelView.setText(secondInningsBatsmenNames);
            // Each innings' total can be a real total, "No Extra Found", empty or a single space,
            // depending on which part of the response was missing.
            totalExtrasView.setText("Extras: "+secondInningsTotalExtras);
            byesView.setText("B: "+secondInningsByes);
            legByesView.setText("L.B: "+secondInningsLegByes);
            wideView.setText("WB: "+secondInningsWides);
            noBallView.setText("NB: "+secondInningsNoBalls);
            penaltyView.setText("P: "+secondInningsPenalty);
            batsmenLeftView.setText("Batsmant Left: "+secondInningsNextBatsman);
            bowlerNameView.setText(secondInningsBowlerNames);
            bowlerOverView.setText(secondInningsBowlerOvers);
            bowlerMaidenView.setText(secondInningsBowlerMaidens);
            bowlerRunsView.setText(secondInningsBowlerRuns);
            bowlerWicketView.setText(secondInningsBowlerWickets);
            bowlerWideView.setText(secondInningsBowlerWides);
            bowlerNoBallView.setText(secondInningsBowlerNoBalls);
            fowPlayerNameView.setText(secondInningsFallOfWicketNames);
            fowWicketNumberView.setText(secondInningsFallOfWicketScores);
            fowOverView.setText(secondInningsFallOfWicketOvers);

            // Innings 2 swaps the sides: team two is shown when team one batted first, and team
            // one otherwise.
            if (battingTeamId.equals(teamOneId)){
                teamNameView.setText(teamTwoName);
                teamPlayerNameView.setText(teamTwoSquadDetails);
                playerPositionView.setText(teamTwoSquadNames);
            }else {
                teamNameView.setText(teamOneName);
                teamPlayerNameView.setText(teamOneSquadDetails);
                playerPositionView.setText(teamOneSquadNames);
            }


        }else if (innings==3){
            teamScoreView.setText(thirdInningsSummary);
            playerNameView.setText(thirdInningsBatsmenNames);
            runView.setText(thirdInningsBatsmenRuns);
            ballView.setText(thirdInningsBatsmenBalls);
            foursView.setText(thirdInningsBatsmenFours);
            sixesView.setText(thirdInningsBatsmenSixes);
            playerStatusView.setText(thirdInningsBatsmenOutDescriptions);
            playerNameLabelView.setText(thirdInningsBatsmenNames);
            // Innings 3 and 4 use the long extras labels ("Total Extras: ", "Byes: ", "Penalty: ")
            // and "Yet To Bat: " for the next-batsman text.
            totalExtrasView.setText("Total Extras: "+thirdInningsTotalExtras);
            byesView.setText("Byes: "+thirdInningsByes);
            legByesView.setText("L.Byes: "+thirdInningsLegByes);
            wideView.setText("Wide B: "+thirdInningsWides);
            noBallView.setText("No Balls: "+thirdInningsNoBalls);
            penaltyView.setText("Penalty: "+thirdInningsPenalty);
            batsmenLeftView.setText("Yet To Bat: "+thirdInningsNextBatsman);
            bowlerNameView.setText(thirdInningsBowlerNames);
            bowlerOverView.setText(thirdInningsBowlerOvers);
            bowlerMaidenView.setText(thirdInningsBowlerMaidens);
            bowlerRunsView.setText(thirdInningsBowlerRuns);
            bowlerWicketView.setText(thirdInningsBowlerWickets);
            bowlerWideView.setText(thirdInningsBowlerWides);
            bowlerNoBallView.setText(thirdInningsBowlerNoBalls);
            fowPlayerNameView.setText(thirdInningsFallOfWicketNames);
            fowWicketNumberView.setText(thirdInningsFallOfWicketScores);
            fowOverView.setText(thirdInningsFallOfWicketOvers);
            // Innings 3 shows the side that batted in innings 1, innings 4 the other side.
            if (battingTeamId.equals(teamOneId)){
                teamNameView.setText(teamOneName);
                teamPlayerNameView.setText(teamOneSquadDetails);
                playerPositionView.setText(teamOneSquadNames);
            }else {
                teamNameView.setText(teamTwoName);
                teamPlayerNameView.setText(teamTwoSquadDetails);
                playerPositionView.setText(teamTwoSquadNames);
            }

        }else if (innings==4){
            teamScoreView.setText(fourthInningsSummary);
            playerNameView.setText(fourthInningsBatsmenNames);
            runView.setText(fourthInningsBatsmenRuns);
            ballView.setText(fourthInningsBatsmenBalls);
            foursView.setText(fourthInningsBatsmenFours);
            sixesView.setText(fourthInningsBatsmenSixes);
            playerStatusView.setText(fourthInningsBatsmenOutDescriptions);
            playerNameLabelView.setText(fourthInningsBatsmenNames);
            totalExtrasView.setText("Total Extras: "+fourthInningsTotalExtras);
            byesView.setText("Byes: "+fourthInningsByes);
            legByesView.setText("L.Byes: "+fourthInningsLegByes);
            wideView.setText("Wide B: "+fourthInningsWides);
            noBallView.setText("No Balls: "+fourthInningsNoBalls);
            penaltyView.setText("Penalty: "+fourthInningsPenalty);
            batsmenLeftView.setText("Yet To Bat: "+fourthInningsNextBatsman);
            bowlerNameView.setText(fourthInningsBowlerNames);
            bowlerOverView.setText(fourthInningsBowlerOvers);
            bowlerMaidenView.setText(fourthInningsBowlerMaidens);
            bowlerRunsView.setText(fourthInningsBowlerRuns);
            bowlerWicketView.setText(fourthInningsBowlerWickets);
            bowlerWideView.setText(fourthInningsBowlerWides);
            bowlerNoBallView.setText(fourthInningsBowlerNoBalls);
            fowPlayerNameView.setText(fourthInningsFallOfWicketNames);
            fowWicketNumberView.setText(fourthInningsFallOfWicketScores);
            fowOverView.setText(fourthInningsFallOfWicketOvers);
            // Innings 4 uses the same swap as innings 2, so it shows the side that did not bat in
            // innings 1.
            if (battingTeamId.equals(teamOneId)){
                teamNameView.setText(teamTwoName);
                teamPlayerNameView.setText(teamTwoSquadDetails);
                playerPositionView.setText(teamTwoSquadNames);
            }else {
                teamNameView.setText(teamOneName);
                teamPlayerNameView.setText(teamOneSquadDetails);
                playerPositionView.setText(teamOneSquadNames);
            }
        }
    }
}
