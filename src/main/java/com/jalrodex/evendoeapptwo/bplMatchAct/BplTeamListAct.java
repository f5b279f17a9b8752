/*
 * Screen that lists the teams of one series, taking the series from the "series_id" intent extra.
 * onCreate sets up the collapsing toolbar, list and ads, then loadscore fetches the teams with
 * Retrofit and puts a new BplTeamListAdapter on the list. Pull-to-refresh calls loadscore again
 * after a delay. Tapping a row opens DetailsOfTeamMatchBpl with the series and team ids. The
 * latest response is kept in bplTeamList for the click handler. The mIsRefreshing flag links
 * onRefresh with each way loadscore can finish. Which ad networks show banners and interstitials
 * depends on values read from SharedPref.
 */
package com.jalrodex.evendoeapptwo.bplMatchAct;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.jalrodex.evendoeapptwo.bplAdapter.BplTeamListAdapter;
import com.jalrodex.evendoeapptwo.bplTeamModel.BplTeamList;
import com.jalrodex.evendoeapptwo.bplTeamModel.Team;
import com.jalrodex.evendoeapptwo.font.ApiClient;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.squareup.picasso.Picasso;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BplTeamListAct extends AppCompatActivity implements FireworkyPullToRefreshLayout.OnRefreshListener {
    Context context;
    FireworkyPullToRefreshLayout pullToRefreshLayout;
    /**
     * Set to true by onRefresh, and set back to false on every path where loadscore finishes:
     * success, error response, failure or offline.
     */
    private boolean mIsRefreshing;
    private RecyclerView recyclerView;
    private BplTeamListAdapter adapter;
    TextView titleView;
    private InterstitialAd faceinterstitialAd;
    private com.facebook.ads.AdView adViewfb;
    private AdView adView;
    private AppLovinAd currentAd;
    private AppLovinInterstitialAdDialog interstitialAd;
    private SharedPref sharedPref;
    /**
     * Holds the last successful response. It stays null until the first one arrives, and the row
     * click handler reads teams from it.
     */
    private BplTeamList bplTeamList;
    private ArrayList<Team> teams;

    private String series_id;
    String pageTitle;

    private final Handler handler = new Handler();
    /**
     * Created together with the activity. Its pause and resume events are passed on in onPause and
     * onResume.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    /**
     * Reads the ad settings from SharedPref. If the interstitial setting is "fb", a Facebook
     * interstitial is loaded and shown as soon as it loads. The banner setting picks an AdMob
     * smart banner or a 50 dp Facebook banner. Any other banner value leaves the adView container
     * as it is.
     */
    private void adfunction() {

        if (sharedPref.getInfoData().getInterAds().equals("fb")) {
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

            FrameLayout adContainerView = findViewById(R.id.adView);
            // Clearing the container first means calling this again replaces the banner instead of
            // adding a second one.
            adContainerView.removeAllViews();
            // Create an AdView and set the ad unit ID on it.
            AdView bannerView = new AdView( this );
            bannerView.setAdSize( AdSize.SMART_BANNER );
            bannerView.setAdUnitId( sharedPref.getInfoData().getGbannerId() );
            bannerView.loadAd( new AdRequest.Builder().build() );
            adContainerView.addView( bannerView );
        } else if (sharedPref.getInfoData().getBannerAds().equals("fb")) {
            FrameLayout frameLayout = findViewById(R.id.adView);
            frameLayout.removeAllViews();
            adViewfb = new com.facebook.ads.AdView(this, sharedPref.getInfoData().getFbbannerId(), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            frameLayout.addView(adViewfb);
            adViewfb.loadAd();


        }
    }


    /**
     * Turns dp into pixels using the screen density and rounds to the nearest pixel. For example,
     * 8 dp at density 2.0 gives 16 px.
     */
    private int dpToPx(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    /**
     * The toolbar title stays blank (" ") while the app bar is open or partly open, and shows
     * pageTitle only when the bar is fully collapsed.
     */
    private void initCollapsingToolbar() {

        final CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle(" ");
        AppBarLayout appBarLayout = findViewById(R.id.appbar);
        appBarLayout.setExpanded(true);

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isShow = false;
            // A value of -1 means the scroll range has not been read yet. It is read on the first
            // offset callback, once the bar has been laid out.
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // Show the title only while the toolbar is fully collapsed
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.setTitle(pageTitle);
                    // isShow makes sure the title is cleared only once when the bar leaves the
                    // collapsed state. With a range of 300, an offset of -300 gives 0 and shows
                    // the title, and a later offset of -299 clears it.
                    isShow = true;
                } else if (isShow) {
                    collapsingToolbar.setTitle(" ");
                    isShow = false;
                }
            }
        });
    }

    /**
     * Needs interstitialAd to exist already, because the listeners below are set on it. onCreate
     * creates it just before calling this method, and only when the interstitial setting is
     * "applovin". The ad is shown as soon as it arrives. The display, click and video listeners
     * only write to the log.
     */
    private void loadApplovinAds() {
        AppLovinSdk.getInstance(getApplicationContext()).getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd ad) {
                Log.d("LoadADS", "Interstitial Loaded");
                currentAd = ad;

                // The ad is shown through runOnUiThread so that showAndRender runs on the main
                // thread whatever thread the load callback arrives on.
                runOnUiThread(new Runnable() {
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
            public void adDisplayed(AppLovinAd ad) {
                Log.d("LoadADS", "Interstitial Displayed");
            }

            @Override
            public void adHidden(AppLovinAd ad) {
                Log.d("LoadADS", "Interstitial Hidden");
            }
        });

        interstitialAd.setAdClickListener(new AppLovinAdClickListener() {
            @Override
            public void adClicked(AppLovinAd ad) {
                Log.d("LoadADS", "Interstitial Clicked");
            }
        });

        interstitialAd.setAdVideoPlaybackListener(new AppLovinAdVideoPlaybackListener() {
            @Override
            public void videoPlaybackBegan(AppLovinAd ad) {
                Log.d("LoadADS", "Video Started");
            }

            @Override
            public void videoPlaybackEnded(AppLovinAd ad, double percentViewed, boolean fullyWatched) {
                Log.d("LoadADS", "Video Ended");
            }
        });
    }

    /**
     * StartApp is initialized with the value from getStartappId(). Its ad is always loaded but only
     * shown when the interstitial setting is "startapp".
     */
    private void startActivityStartupAds() {
        StartAppSDK.init(this, sharedPref.getInfoData().getStartappId(), true);
        // Turns off StartApp's splash ad, so the only StartApp ad left on this screen is the
        // interstitial.
        StartAppAd.disableSplash();
        startAppAd.loadAd();
        String interads = sharedPref.getInfoData().getInterAds();
        if (interads.equals("startapp")) {

            startAppAd.showAd();


        }

    }

    /**
     * Fetches the team list for series_id from getRootOne(). Offline, or on an unsuccessful
     * response, a toast is shown and the refresh indicator is stopped.
     */
    public void loadscore() {
        if (NetworkCheck.isConnect(getApplicationContext())) {
            ApiClient.getApiServicepassing(sharedPref.getInfoData().getRootOne()).getbplteamlist(series_id).enqueue(new Callback<BplTeamList>() {
                @Override
                public void onFailure(Call<BplTeamList> call, Throwable t) {
                    pullToRefreshLayout.setRefreshing( mIsRefreshing = false );
                    Toast.makeText(BplTeamListAct.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onResponse(Call<BplTeamList> call, Response<BplTeamList> response) {
                    if (response.isSuccessful()) {
                        // On every successful response a new adapter is built and replaces the
                        // previous one, and teams and bplTeamList are updated together.
                        bplTeamList = response.body();
                        // The cast only works if getTeams() returns an ArrayList.
                        teams = (ArrayList<Team>) bplTeamList.getTeams();
                        // getRootOne() is passed as the image base, so flags are loaded from the
                        // same root used for the team list request.
                        adapter = new BplTeamListAdapter(BplTeamListAct.this, teams,sharedPref.getInfoData().getRootOne());
                        adapter.notifyDataSetChanged();

                        recyclerView.setAdapter( adapter );
                        pullToRefreshLayout.setRefreshing( mIsRefreshing = false );
                    } else {
                        Toast.makeText(BplTeamListAct.this, "Not getting response", Toast.LENGTH_SHORT).show();
                        pullToRefreshLayout.setRefreshing( mIsRefreshing = false );
                    }
                }
            });

        } else {
            Toast.makeText(BplTeamListAct.this, "No active internet connection", Toast.LENGTH_SHORT).show();
            pullToRefreshLayout.setRefreshing( mIsRefreshing = false );
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Adds a custom exit animation on top of the normal back behaviour.
        overridePendingTransition(R.anim.open_main, R.anim.close_next);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.activity_bpl_team_list);
        // Must be set before adfunction, startActivityStartupAds and loadscore run, because all of
        // them read settings from it.
        sharedPref=new SharedPref(BplTeamListAct.this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        initCollapsingToolbar();

        Bundle b=getIntent().getExtras();
        // The intent needs extras that include "series_id". Without extras, b is null and this
        // line throws.
        series_id=b.getString( "series_id" );
        teams=new ArrayList<>();

        pageTitle = "Team List";
        titleView= findViewById( R.id.love_music );
        titleView.setText(pageTitle);
        recyclerView=findViewById( R.id.bplteamlistrecylerview );
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager( linearLayoutManager );
        // adapter is still null here. The real adapter is attached only when loadscore gets a
        // successful response.
        recyclerView.setAdapter( adapter );

        adfunction();
        startActivityStartupAds();

        try{
            Picasso.get().load(R.drawable.background).into((ImageView) findViewById(R.id.backdrop));
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        // Must be found before loadscore runs, because every way loadscore finishes calls
        // setRefreshing on it. The runnable posted below calls loadscore again, so startup sends
        // two requests.
        pullToRefreshLayout = findViewById( R.id.pullToRefresh );
        loadscore();

        // The AppLovin interstitial is created only for the "applovin" setting, and always before
        // loadApplovinAds, which depends on it.
        if (sharedPref.getInfoData().getInterAds().equals("applovin"))
        {
            interstitialAd = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(this), this);
            AppLovinPrivacySettings.setIsAgeRestrictedUser( true, context );
            AppLovinPrivacySettings.setHasUserConsent( false, context );
            loadApplovinAds();
        }





        pullToRefreshLayout.setOnRefreshListener(this);
        // Runs after the layout has been attached. mIsRefreshing is still false at that point, so
        // the indicator is not turned on, and the team list is requested again.
        pullToRefreshLayout.post(new Runnable() {
            @Override
            public void run()
            {
                pullToRefreshLayout.setRefreshing( mIsRefreshing );
                loadscore();

            }
        });

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(context, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position)
            {
                Intent intent = new Intent(BplTeamListAct.this, DetailsOfTeamMatchBpl.class);
                intent.putExtra("series_id",series_id);
                // Looks the team up by the row position in the latest response's list, which is
                // the same list the current adapter shows. A tap before the first successful
                // response reaches a null bplTeamList.
                intent.putExtra("team_id",bplTeamList.getTeams().get(position).getId());
                startActivity(intent);

            }

            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles the toolbar's up arrow like the back button. The exit animation is set in
        // onBackPressed and set once more here.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            overridePendingTransition(R.anim.open_main, R.anim.close_next);
            return true;
        }
        return super.onOptionsItemSelected( item );
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passes the pause event on to StartApp so its ad follows the activity lifecycle. onResume
        // does the same for resume.
        startAppAd.onPause();
    }

    @Override
    public void onRefresh() {
        mIsRefreshing = true;
        // The reload runs after 1000 ms. mIsRefreshing stays true until loadscore's outcome, a
        // response, a failure or no connection, resets it.
        pullToRefreshLayout.postDelayed( new Runnable() {
            @Override
            public void run() {
                loadscore();
            }
        }, 1000 );
    }

    @Override
    protected void onResume() {
        super.onResume();
        startAppAd.onResume();

    }
}
