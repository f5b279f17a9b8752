/*
 * Shows a list of current cricket matches fetched with Retrofit. Tapping a row opens a bottom
 * sheet with that match's score summary, and from there a details screen can be opened. onCreate
 * sets up the toolbar, list, ads and pull-to-refresh, then posts a first loadscore, which swaps in
 * a new list and adapter on success and stops the spinner on every outcome. The row click handler
 * copies fields of the tapped MainScore into the string fields that showBottomSheetDialog reads,
 * so they must be filled before the sheet is shown. Which ad networks run for the interstitial and
 * the banner is decided by values read from SharedPref's info data.
 */
package com.jalrodex.evendoeapptwo.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.cleveroad.pulltorefresh.firework.FireworkyPullToRefreshLayout;
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.RecylerViewOnclick.RecyclerItemClickListener;
import com.jalrodex.evendoeapptwo.Util.NetworkCheck;
import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.adapterModel.MainScoreModelRecyler;
import com.jalrodex.evendoeapptwo.font.ApiClient;
import com.jalrodex.evendoeapptwo.model.MainScore;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.picasso.Picasso;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registered as the pull layout's refresh listener in onCreate, so a pull gesture calls onRefresh,
 * which schedules loadscore.
 */
public class MainActivity extends AppCompatActivity implements FireworkyPullToRefreshLayout.OnRefreshListener {
    Context appContext;
    private Timer autoUpdate = new Timer();
    private final Handler handler = new Handler();
    private SwipeRefreshLayout swipeContainer;
    private RecyclerView recyclerView;
    private MainScoreModelRecyler adapter;
    private ArrayList<MainScore> mainScoreArrayList;
    /**
     * Set once in onCreate and used both for the header text and as the toolbar title, which is
     * shown only when the app bar is fully collapsed.
     */
    String liveScoreTitle;
    TextView titleTextView;
    private BottomSheetDialog mBottomSheetDialog;
    private View mBottomSheet;
    private SharedPref sharedPref;
    /**
     * The fields from here to nextbowlerinfo hold display strings built by the row click handler
     * and read only by showBottomSheetDialog. Each tap overwrites all of them, so the sheet always
     * shows the most recently tapped match.
     */
    private String srstss;
    private String team1fname;
    private String team2fname;
    private String matchstatuswin;
    private String dateofmatch;
    private String stadium;
    private String starttime;
    private String matchtype;
    private String matchststuscomplete;
    private String dicition;
    private String noOfinings;
    private String teamonescore;
    private String teamtwoscore;
    private String rrrcrr;
    private String previeousover;
    private String bowloerdetails;
    private String overslefts;
    private String strikerinfo;
    private String nonstrikerinfo;
    private String bowlerinfo;
    private String nextbowlerinfo;

    private View parentView;
    /**
     * Built at field initialisation with this activity, so it exists before onCreate. onPause and
     * onResume forward the lifecycle to it.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    private InterstitialAd faceinterstitialAd;
    // AppLovin
    private AppLovinAd currentAd;
    /**
     * Created in onCreate only when the interstitial setting is "applovin", which is the only path
     * that calls loadApplovinAds, the method that uses it.
     */
    private AppLovinInterstitialAdDialog interstitialAd;
    private com.facebook.ads.AdView adViewfb;
    private AdView adView;
    /**
     * Behaviour of the bottomSheet view in the activity layout, which is separate from the
     * BottomSheetDialog. showBottomSheetDialog collapses it before opening the dialog.
     */
    private BottomSheetBehavior mBehavior;
    /**
     * matchid and matchdatapath are set only for matches that have a miniscore, and are passed as
     * extras to DetailsSecore by the sheet's details button.
     */
    private String matchid;
    private String matchdatapath;


    /**
     * Runs the default back handling first, then overrides the exit animation with the open_main
     * and close_next pair.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.open_main, R.anim.close_next);
    }
    /**
     * Sets up ads from the stored info data. Setting the interstitial to "fb" loads a Facebook
     * interstitial. Setting the banner to "admob" or "fbs" builds a banner inside the adView
     * container. Any other banner value leaves the container as it is.
     */
    private void adfunction(){
        if (sharedPref.getInfoData().getInterAds().equals("fb")) {
            // Kept in a field so onDestroy can destroy it. It stays null unless "fb" is selected.
            faceinterstitialAd = new InterstitialAd(this, sharedPref.getInfoData().getFbintersId());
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
                    // Shows the interstitial as soon as it has loaded, so it appears over the list
                    // during startup without any user action.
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
        if (sharedPref.getInfoData().getBannerAds().equals("admob")) {
            FrameLayout adContainer = findViewById(R.id.adView);
            // Clears the container first so a second call replaces the banner instead of stacking
            // another one.
            adContainer.removeAllViews();
            AdView mAdView = new AdView(this);
            // SMART_BANNER lets the ad size itself to the screen width instead of using a fixed
            // width.
            mAdView.setAdSize(AdSize.SMART_BANNER);
            mAdView.setAdUnitId(sharedPref.getInfoData().getGbannerId());
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            adContainer.addView(mAdView);
        } else if (sharedPref.getInfoData().getBannerAds().equals("fbs")) {
            FrameLayout adContainer = findViewById(R.id.adView);
            adContainer.removeAllViews();
            // Stored in a field, unlike the AdMob view, because onDestroy has to call destroy on
            // it.
            adViewfb = new com.facebook.ads.AdView(this, sharedPref.getInfoData().getFbbannerId(), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            adContainer.addView(adViewfb);
            adViewfb.loadAd();
        }
    }
    /**
     * Keeps the collapsing toolbar title blank while the app bar is expanded and shows
     * liveScoreTitle only when it is fully collapsed. The header text view already shows the title
     * in the expanded state.
     */
    private void initCollapsingToolbar() {
        final CollapsingToolbarLayout collapsingToolbar =
                findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle(" ");
        AppBarLayout appBarLayout = findViewById(R.id.appbar);
        appBarLayout.setExpanded(true);

        // hiding & showing the title when toolbar expanded & collapsed
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isShow = false;
            // -1 marks the total scroll range as not yet read. It is fetched on the first offset
            // callback, once the layout has been measured.
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when expanded down to minus the scroll range when
                // collapsed. With a range of 300, an offset of -300 sums to 0 and the title shows,
                // while -299 leaves it blank. isShow keeps the blank title from being reset on
                // every small scroll.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.setTitle(liveScoreTitle);
                    isShow = true;
                } else if (isShow) {
                    collapsingToolbar.setTitle(" ");
                    isShow = false;
                }
            }
        });
    }
    /**
     * Asks the AppLovin ad service for the next interstitial. When one arrives, it is stored in
     * currentAd and shown at once. The display, click and video listeners only log. interstitialAd
     * must already be created, which onCreate does just before calling this.
     */
    private void loadApplovinAds() {
        AppLovinSdk.getInstance(getApplicationContext()).getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd appLovinAd) {
                Log.d("LoadADS", "Interstitial Loaded");
                currentAd = appLovinAd;
                // The load callback is not guaranteed to run on the main thread, and showing an
                // interstitial touches views, so the show is posted to the UI thread.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.d("LoadADS", "Interstitial Loaded");
                        if (currentAd != null) {
                            interstitialAd.showAndRender(currentAd);
                        }
                    }
                });
            }

            @Override
            public void failedToReceiveAd(int errorCode) {
                Log.d("LoadADS", "Interstitial failed to load with error code " + errorCode);
            }
        });
        interstitialAd.setAdDisplayListener(new AppLovinAdDisplayListener() {
            @Override
            public void adDisplayed(AppLovinAd appLovinAd) {
                Log.d("LoadADS", "Interstitial Displayed");

            }

            @Override
            public void adHidden(AppLovinAd appLovinAd) {
                Log.d("LoadADS", "Interstitial Hidden");

            }
        });
        interstitialAd.setAdClickListener(new AppLovinAdClickListener() {
            @Override
            public void adClicked(AppLovinAd appLovinAd) {
                Log.d("LoadADS", "Interstitial Clicked");

            }
        });
        interstitialAd.setAdVideoPlaybackListener(new AppLovinAdVideoPlaybackListener() {
            @Override
            public void videoPlaybackBegan(AppLovinAd appLovinAd) {
                Log.d("LoadADS", "Video Started");

            }

            @Override
            public void videoPlaybackEnded(AppLovinAd appLovinAd, double percentViewed, boolean fullyWatched) {
                Log.d("LoadADS", "Video Ended");

            }
        });
    }
    /**
     * Builds a new dialog on every call. It inflates sheet_activity_score, copies the prepared
     * string fields into its text views, wires the close and details buttons, and shows it. The
     * fields must be filled first, which the row click handler does just before calling this.
     */
    private void showBottomSheetDialog() {

        // The activity's own bottom sheet is collapsed first so it does not sit expanded behind
        // the dialog.
        if (mBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
            View view = getLayoutInflater().inflate(R.layout.sheet_activity_score, null);
            TextView srstssin = view.findViewById(R.id.srstss);
            srstssin.setText(srstss);
            TextView team1fnamein = view.findViewById(R.id.team1fname);
            team1fnamein.setText(team1fname);
            TextView team2fnamein = view.findViewById(R.id.team2fname);
            team2fnamein.setText(team2fname);
            TextView matchstatuswinin = view.findViewById(R.id.matchstatuswin);
            matchstatuswinin.setText(matchstatuswin);
            TextView dateofmatchin = view.findViewById(R.id.dateofmatch);
            dateofmatchin.setText(dateofmatch);
            TextView stadiumin = view.findViewById(R.id.stadium);
            stadiumin.setText(stadium);
            TextView starttimein = view.findViewById(R.id.starttime);
            starttimein.setText(starttime);
            TextView matchtypein = view.findViewById(R.id.matchtype);
            matchtypein.setText(matchtype);
            TextView matchststuscompletein = view.findViewById(R.id.matchststuscomplete);
            matchststuscompletein.setText(matchststuscomplete);
            TextView dicitionin = view.findViewById(R.id.dicition);
            dicitionin.setText(dicition);
            TextView noOfiningsin = view.findViewById(R.id.noOfinings);
            noOfiningsin.setText(noOfinings);
            TextView teamonescorein = view.findViewById(R.id.teamonescore);
            teamonescorein.setText(teamonescore);
            TextView teamtwoscorein = view.findViewById(R.id.teamtwoscore);
            teamtwoscorein.setText(teamtwoscore);
            TextView rrrcrrin = view.findViewById(R.id.rrrcrr);
            rrrcrrin.setText(rrrcrr);
            TextView previeousoverin = view.findViewById(R.id.previeousover);
            previeousoverin.setText(previeousover);
            TextView bowloerdetailsin = view.findViewById(R.id.bowloerdetails);
            bowloerdetailsin.setText(bowloerdetails);
            TextView oversleftsin = view.findViewById(R.id.overslefts);
            oversleftsin.setText(overslefts);
            TextView strikerinfoin = view.findViewById(R.id.strikerinfo);
            strikerinfoin.setText(strikerinfo);
            TextView nonstrikerinfoin = view.findViewById(R.id.nonstrikerinfo);
            nonstrikerinfoin.setText(nonstrikerinfo);
            TextView nextbowlerinfoin = view.findViewById(R.id.nextbowlerinfo);
            nextbowlerinfoin.setText(nextbowlerinfo);
            TextView bowlerinfoin = view.findViewById(R.id.bowlerinfo);
            bowlerinfoin.setText(bowlerinfo);

            view.findViewById(R.id.bt_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mBottomSheetDialog.dismiss();
                }
            });
            // Opens DetailsSecore only for matches that had a miniscore. The click handler sets
            // teamtwoscore to "-" for the others, and for those this button just closes the sheet.
            view.findViewById(R.id.bt_details).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (teamtwoscore.equals("-")){
                        mBottomSheetDialog.dismiss();

                    }else {
                        // DetailsSecore receives the tapped match's id and data path. Both come
                        // from the same row as the other sheet fields.
                        Intent intent = new Intent(MainActivity.this,DetailsSecore.class);
                        intent.putExtra("matchId",matchid);
                        intent.putExtra("datapath",matchdatapath);
                        startActivity(intent);
                        mBottomSheetDialog.dismiss();
                    }
                }
            });

            // Each call replaces the field with a new dialog. The dismiss listener below sets it
            // back to null, and the buttons call dismiss through this field while the dialog is
            // showing.
            mBottomSheetDialog = new BottomSheetDialog(this);
            mBottomSheetDialog.setContentView(view);
            mBottomSheetDialog.show();
            mBottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    mBottomSheetDialog = null;
                }
            });

    }

    /**
     * Initialises StartApp with the stored id, turns off its splash ad and always preloads an
     * interstitial. The ad is shown right away only when the interstitial setting is "startapp".
     */
    private  void startActivityStartupAds(){
        StartAppSDK.init(this, sharedPref.getInfoData().getStartappId(), true);
        StartAppAd.disableSplash();
        startAppAd.loadAd();
        if (sharedPref.getInfoData().getInterAds().equals("startapp")) {
            startAppAd.showAd();
        }
    }
    /**
     * Mirrors the spinner state. onRefresh sets it to true, and every branch of loadscore sets it
     * back to false before applying it to pullToRefresh.
     */
    private boolean mIsRefreshing;
    FireworkyPullToRefreshLayout pullToRefresh;

    /**
     * Fetches current matches from the API whose root comes from getRootOne. A successful response
     * replaces both the list and the adapter. A non-success response or a failure keeps the old
     * rows and shows a "something went wrong" snackbar. Callbacks must find pullToRefresh already
     * set, which onCreate does before posting the first call.
     */
    public  void loadscore(){
        // When offline, no request is made: the spinner stops and a snackbar is shown.
        if (NetworkCheck.isConnect(getApplicationContext())) {
            ApiClient.getApiServicepassing(sharedPref.getInfoData().getRootOne())
                    .getCurrentMatches().enqueue((new Callback<List<MainScore>>() {
                        @Override
                        public void onResponse(Call<List<MainScore>> call, Response<List<MainScore>> response) {
                            if (response.isSuccessful()) {
                                // The click handler indexes this same list by adapter position, so
                                // the list and the adapter are always swapped together. The cast
                                // requires the body to be an ArrayList.
                                mainScoreArrayList = (ArrayList<MainScore>) response.body();
                                // The adapter gets the same root value as the request, so it
                                // builds against the same source.
                                adapter = new MainScoreModelRecyler(MainActivity.this, mainScoreArrayList, sharedPref.getInfoData().getRootOne());
                                recyclerView.setAdapter(adapter);
                                mIsRefreshing = false;
                                pullToRefresh.setRefreshing(mIsRefreshing);
                            } else {
                                mIsRefreshing = false;
                                pullToRefresh.setRefreshing(mIsRefreshing);
                                Snackbar.make(parentView, R.string.string_some_thing_wrong, Snackbar.LENGTH_LONG).show();
                            }
                        }

                        @Override
                        public void onFailure(Call<List<MainScore>> call, Throwable t){
                            mIsRefreshing = false;
                            pullToRefresh.setRefreshing(mIsRefreshing);
                            Snackbar.make(parentView, R.string.string_some_thing_wrong, Snackbar.LENGTH_LONG).show();

                        }
                    }));
        } else {
            mIsRefreshing = false;
            pullToRefresh.setRefreshing(mIsRefreshing);
            Snackbar.make(parentView, R.string.string_internet_connection_not_available, Snackbar.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Each Facebook ad is non-null only when its network was picked in the ad settings.
        if (faceinterstitialAd != null) {
            faceinterstitialAd.destroy();
        }
        if (adViewfb != null) {
            adViewfb.destroy();
        }
        super.onDestroy();
    }

    /**
     * Sets up the screen in a fixed order. SharedPref must exist before adfunction,
     * startActivityStartupAds and the AppLovin check read the info data. pullToRefresh must be
     * found before the posted first load runs, because loadscore uses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // root view used as the anchor for snackbars
        parentView = findViewById(android.R.id.content);
        sharedPref = new SharedPref(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The listener set up here reads liveScoreTitle only when the offset changes, so assigning
        // that title a few lines later still works.
        initCollapsingToolbar();

        mainScoreArrayList = new ArrayList<MainScore>();
        liveScoreTitle = "Live Score";
        titleTextView = findViewById(R.id.love_music);
        titleTextView.setText(liveScoreTitle);
        recyclerView = findViewById(R.id.mainscorelistrecylerview);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        mBottomSheet = findViewById(R.id.bottomSheet);
        // showBottomSheetDialog depends on this behaviour, so it has to be set up before any row
        // can be tapped.
        mBehavior = BottomSheetBehavior.from(mBottomSheet);
        recyclerView.setLayoutManager(layoutManager);
        // adapter is still null here, so the list stays empty until the first successful loadscore
        // installs one.
        recyclerView.setAdapter(adapter);
        try {
            Picasso.get().load(R.drawable.navback).into((ImageView) findViewById(R.id.backdrop));
        } catch (Exception e) {
            e.printStackTrace();
        }

        adfunction();
        startActivityStartupAds();
        // The AppLovin interstitial is created and its privacy flags are set before
        // loadApplovinAds, because that method registers listeners on interstitialAd straight
        // away.
        if (sharedPref.getInfoData().getInterAds().equals("applovin")) {
            interstitialAd = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(this), this);
            AppLovinPrivacySettings.setIsAgeRestrictedUser(true, appContext);
            AppLovinPrivacySettings.setHasUserConsent(false, appContext);
            loadApplovinAds();
        }

        // Refresh layout
        pullToRefresh = findViewById(R.id.pullToRefresh);

        pullToRefresh.setOnRefreshListener( this);

        // Posting delays the first load until the pull layout is attached and laid out.
        // mIsRefreshing is still false at this point, so the first load runs without the spinner
        // showing.
        pullToRefresh.post(new Runnable() {
            @Override
            public void run() {

                pullToRefresh.setRefreshing(mIsRefreshing);
                loadscore();
            }
        });
        // position indexes mainScoreArrayList, which holds the same rows the adapter was built
        // from in loadscore.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(appContext, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {
                // Matches with a miniscore get full live score strings and the details button. All
                // others get the same header fields with "-" placeholders for the score lines.
                if(mainScoreArrayList.get(position).getMiniscore() != null && mainScoreArrayList.get(position).getMiniscore() != JSONObject.NULL){
                    srstss = mainScoreArrayList.get(position).getSrs();
                   team1fname = mainScoreArrayList.get(position).getTeam1().getSName();
                   team2fname = mainScoreArrayList.get(position).getTeam2().getSName();
                   matchstatuswin = mainScoreArrayList.get(position).getHeader().getStatus();
                   dateofmatch = "Date -"+mainScoreArrayList.get(position).getHeader().getStartdt();
                    stadium = "Stadium -"+mainScoreArrayList.get(position).getHeader().getGrnd();
                    starttime = "Start time -"+mainScoreArrayList.get(position).getHeader().getStTme();
                    matchtype ="Match Type -"+ mainScoreArrayList.get(position).getHeader().getType();
                    matchststuscomplete = "Match State -"+mainScoreArrayList.get(position).getHeader().getMchState();
                    dicition = "Toss -"+mainScoreArrayList.get(position).getHeader().getDecisn();
                    noOfinings = "No of innings -"+mainScoreArrayList.get(position).getHeader().getNoOfIngs();
                    String teamone = "";
                    String  teamtwo = "";

                    // Finds the batting side by comparing the miniscore's batting team id with
                    // team1's id. Whichever team is batting goes into teamonescore, so if the id
                    // matches team2, team2's short name is shown first.
                    if (mainScoreArrayList.get(position).getMiniscore().getBatteamid().equals(mainScoreArrayList.get(position).getTeam1().getId())){
                        teamone = mainScoreArrayList.get(position).getTeam1().getSName();
                        teamtwo = mainScoreArrayList.get(position).getTeam2().getSName();
                    }else {
                        teamone = mainScoreArrayList.get(position).getTeam2().getSName();
                        teamtwo = mainScoreArrayList.get(position).getTeam1().getSName();
                    }
                    // Built as team name, four spaces, the batting score, then the overs in
                    // brackets. For example, a name of AAA with 150/3 and 20.0 becomes "AAA
                    // 150/3 (20.0)". teamtwoscore follows the same pattern with the bowling team's
                    // score and overs.
                    teamonescore =teamone+"    "+ mainScoreArrayList.get(position).getMiniscore().getBatteamscore()+" ("+mainScoreArrayList.get(position).getMiniscore().getOvers()+")";
                    teamtwoscore = teamtwo+"    "+ mainScoreArrayList.get(position).getMiniscore().getBowlteamscore()+" ("+mainScoreArrayList.get(position).getMiniscore().getBowlteamovers()+")";
                    rrrcrr =  "RRR-"+mainScoreArrayList.get(position).getMiniscore().getRrr()+"    CRR-"+mainScoreArrayList.get(position).getMiniscore().getCrr();
                    previeousover =  "  "+mainScoreArrayList.get(position).getMiniscore().getPrevOvers();
                    bowloerdetails = "  "+mainScoreArrayList.get(position).getMiniscore().getLWkt();
                    overslefts = "Overs Left   "+mainScoreArrayList.get(position).getMiniscore().getOversleft();
                    // Each player line puts the name on the first line and the stats on a second
                    // line. Runs, balls, fours and sixes are shown for batters, and runs, overs,
                    // wickets and maidens for bowlers.
                    strikerinfo = "Striker   "+ mainScoreArrayList.get(position).getMiniscore().getStriker().getFullName()
                            +"\n R-"+mainScoreArrayList.get(position).getMiniscore().getStriker().getRuns()
                            +"   B-"+mainScoreArrayList.get(position).getMiniscore().getStriker().getBalls()
                            +"   4s-"+mainScoreArrayList.get(position).getMiniscore().getStriker().getFours()
                            +"   6s-"+mainScoreArrayList.get(position).getMiniscore().getStriker().getSixes();
                    nonstrikerinfo = "N.Striker  "+ mainScoreArrayList.get(position).getMiniscore().getNonStriker().getFullName()
                            +"\n R-"+mainScoreArrayList.get(position).getMiniscore().getNonStriker().getRuns()
                            +"   B-"+mainScoreArrayList.get(position).getMiniscore().getNonStriker().getBalls()
                            +"   4s-"+mainScoreArrayList.get(position).getMiniscore().getNonStriker().getFours()
                            +"   6s-"+mainScoreArrayList.get(position).getMiniscore().getNonStriker().getSixes();
                    bowlerinfo = "Bowlers  "+mainScoreArrayList.get(position).getMiniscore().getBowler().getFullName()
                            +"\n R-"+mainScoreArrayList.get(position).getMiniscore().getBowler().getRuns()
                            +"   O-"+mainScoreArrayList.get(position).getMiniscore().getBowler().getOvers()
                            +"   W-"+mainScoreArrayList.get(position).getMiniscore().getBowler().getWicket()
                            +"   M-"+mainScoreArrayList.get(position).getMiniscore().getBowler().getMaidens();
                    nextbowlerinfo = "N.Bowlers  "+mainScoreArrayList.get(position).getMiniscore().getNsbowler().getFullName()
                            +"\n R-"+mainScoreArrayList.get(position).getMiniscore().getNsbowler().getRuns()
                            +"   O-"+mainScoreArrayList.get(position).getMiniscore().getNsbowler().getOvers()
                            +"   W-"+mainScoreArrayList.get(position).getMiniscore().getNsbowler().getWicket()
                            +"   M-"+mainScoreArrayList.get(position).getMiniscore().getNsbowler().getMaidens();
                    // Set only in this branch. The details button reads them only when
                    // teamtwoscore is not "-", which holds only after this branch has run.
                    matchid = mainScoreArrayList.get(position).getMatchId();
                    matchdatapath = mainScoreArrayList.get(position).getDatapath();
                    showBottomSheetDialog();
                }else {
                    srstss = mainScoreArrayList.get(position).getSrs();
                    team1fname = mainScoreArrayList.get(position).getTeam1().getSName();
                    team2fname = mainScoreArrayList.get(position).getTeam2().getSName();
                    matchstatuswin = mainScoreArrayList.get(position).getHeader().getStatus();
                    dateofmatch = "Date -"+mainScoreArrayList.get(position).getHeader().getStartdt();
                    stadium = "Stadium -"+mainScoreArrayList.get(position).getHeader().getGrnd();
                    starttime = "Start time -"+mainScoreArrayList.get(position).getHeader().getStTme();
                    matchtype ="Match type -"+ mainScoreArrayList.get(position).getHeader().getType();
                    matchststuscomplete = "Match ttate -"+mainScoreArrayList.get(position).getHeader().getMchState();
                    dicition = "Toss -"+mainScoreArrayList.get(position).getHeader().getDecisn();
                    noOfinings = "No of innings -"+mainScoreArrayList.get(position).getHeader().getNoOfIngs();
                    // teamtwoscore must stay exactly "-" here, because the sheet's details button
                    // compares against that value to decide whether to just close.
                    teamonescore ="WILL START SOON";
                    teamtwoscore = "-";
                    rrrcrr = "-";
                    previeousover ="-";
                    bowloerdetails = "-";
                    overslefts = " ";
                    strikerinfo = "-";
                    nonstrikerinfo = "-";
                    bowlerinfo = "-";
                    nextbowlerinfo = "-";
                    showBottomSheetDialog();
                }

            }

            @Override public void onLongItemClick(View view, int position) {
            }
        }));

    }
    /**
     * The toolbar's up arrow acts like back and then applies the same transition pair again.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                overridePendingTransition(R.anim.open_main, R.anim.close_next);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Forwards the pause to the StartApp ad object created at field initialisation.
     */
    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }
    /**
     * The spinner flag is set to true right away, so any later setRefreshing call keeps the
     * spinner in step until loadscore finishes.
     */
    @Override
    public void onRefresh() {
        mIsRefreshing = true;
        // The flag is set at once, but the reload waits 1000 ms. loadscore clears the flag again
        // on every outcome.
        pullToRefresh.postDelayed(new Runnable() {

            @Override
            public void run() {
                loadscore();
            }
        }, 1000);

    }
    /**
     * Forwards the resume to the StartApp ad object so it matches the onPause call.
     */
    @Override
    protected void onResume() {
        super.onResume();
        startAppAd.onResume();
    }
}
