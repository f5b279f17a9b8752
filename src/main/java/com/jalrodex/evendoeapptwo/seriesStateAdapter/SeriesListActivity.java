/*
 * Shows a pull-to-refresh list of ongoing series fetched over the network and opens a details
 * screen for a tapped row. onCreate builds the collapsing toolbar and the banner and interstitial
 * ads chosen by the strings in SharedPref's info data, then calls loadscore. loadscore enqueues a
 * Retrofit request and, on success, replaces seriesArrayList and installs a new SeriesStateAdapter
 * over it. The item click handler reads the same seriesArrayList, so a tapped position indexes the
 * list the adapter shows. onRefresh raises mIsRefreshing, and every outcome of loadscore lowers it
 * together with the layout's spinner.
 */
package com.jalrodex.evendoeapptwo.seriesStateAdapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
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
import com.bumptech.glide.Glide;
import com.cleveroad.pulltorefresh.firework.FireworkyPullToRefreshLayout;
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.RecylerViewOnclick.RecyclerItemClickListener;
import com.jalrodex.evendoeapptwo.Util.NetworkCheck;
import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.font.ApiClient;
import com.jalrodex.evendoeapptwo.seriesmodelongoing.Series;
import com.jalrodex.evendoeapptwo.seriesmodelongoing.SeriesModelOngoing;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SeriesListActivity extends AppCompatActivity implements FireworkyPullToRefreshLayout.OnRefreshListener {

    Context context;
    private RecyclerView recyclerView;
    private SeriesStateAdapter adapter;
    private SeriesModelOngoing seriesModelOngoing;
    private com.facebook.ads.AdView adViewfb;
    private AdView adView;
    FireworkyPullToRefreshLayout pullToRefreshLayout;
    private ArrayList<Series> seriesArrayList;

    TextView titleTextView;
    String seriesTitle;

    /**
     * Built when the activity is constructed; onPause and onResume forward to it, and
     * startActivityStartupAds loads and may show it.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    private SharedPref sharedPref;
    private com.facebook.ads.InterstitialAd faceinterstitialAd;
    private final Handler handler = new Handler();

    /**
     * Picks the interstitial and the banner by comparing the configured type strings exactly. A
     * value that matches no branch adds no ad of that kind.
     */
    private void adfunction() {

        // With "fbsome", the interstitial is not tied to a user action: it loads here and its own
        // load callback shows it.
        if (sharedPref.getInfoData().getInterAds().equals("fbsome")) {
            faceinterstitialAd = new com.facebook.ads.InterstitialAd(SeriesListActivity.this, sharedPref.getInfoData().getFbintersId());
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
                public void onAdLoaded(final Ad ad) {

                    // Waits 3000 ms after the load, then checks again that the ad is still loaded
                    // and not invalidated, because it can go stale during the delay.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Check if interstitialAd has been loaded successfully
                            if (faceinterstitialAd == null || !faceinterstitialAd.isAdLoaded()) {
                                return;
                            }
                            // Do not show the ad if it is expired or invalidated
                            if (faceinterstitialAd.isAdInvalidated()) {
                                return;
                            }
                            // Show the ad
                            faceinterstitialAd.show();
                        }
                    }, 3000);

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
            // Clearing the container first means a second call replaces the banner instead of
            // stacking another one.
            adContainerView.removeAllViews();
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(sharedPref.getInfoData().getGbannerId());
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adContainerView.addView(adView);
        } else if (sharedPref.getInfoData().getBannerAds().equals("fb")) {
            FrameLayout adContainerView = findViewById(R.id.adView);
            adContainerView.removeAllViews();
            // fb banner
            adViewfb = new com.facebook.ads.AdView(this, sharedPref.getInfoData().getFbbannerId(), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            // The banner view is placed in the container before it loads, so it fills its slot as
            // soon as the ad arrives.
            adContainerView.addView(adViewfb);
            adViewfb.loadAd();
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come first, because adfunction, loadscore and startActivityStartupAds all read its
        // info data.
        sharedPref = new SharedPref(this);
        setContentView(R.layout.activity_series_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar title stays hidden; initCollapsingToolbar shows seriesTitle only when the
        // toolbar is fully collapsed.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        initCollapsingToolbar();

        seriesArrayList = new ArrayList<>();
        seriesTitle = "On Going Series";

        titleTextView = findViewById(R.id.love_music);
        titleTextView.setText(seriesTitle);


        recyclerView = findViewById(R.id.serieslistrecylerview);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        // The list stays empty until a successful response in loadscore installs an adapter.
        recyclerView.setAdapter(adapter);



        // A failure while setting up the backdrop image is printed and does not stop the rest of
        // onCreate.
        try {
            Glide.with(this).load(R.drawable.background).into((ImageView) findViewById(R.id.backdrop));
        } catch (Exception e) {
            e.printStackTrace();
        }

        adfunction();

        // Must be looked up before loadscore runs, because every outcome of loadscore toggles this
        // layout's spinner.
        pullToRefreshLayout = findViewById(R.id.pullToRefresh);
        loadscore();

        // applovin
        if (sharedPref.getInfoData().getInterAds().equals("applovin")) {
            interstitialAd = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(this), this);
            AppLovinPrivacySettings.setIsAgeRestrictedUser(true, context);
            AppLovinPrivacySettings.setHasUserConsent(false, context);
            loadApplovinAds();
        }

        pullToRefreshLayout.setOnRefreshListener(this);

        // Runs after the layout is attached, syncing the spinner with mIsRefreshing (false unless
        // a pull has already started) and issuing another load.
        pullToRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                pullToRefreshLayout.setRefreshing(mIsRefreshing);
                loadscore();
            }
        });

        // A tap passes the id and name of the series at that position to SeriesDetailsActivity.
        this.recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(context, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(SeriesListActivity.this, SeriesDetailsActivity.class);
                intent.putExtra("id", seriesArrayList.get(position).getId());
                intent.putExtra("title", seriesArrayList.get(position).getName());
                startActivity(intent);
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

        // Runs last, after the list request and any other ad setup have started.
        startActivityStartupAds();


    }

        /**
         * Created only in the "applovin" branch of onCreate; loadApplovinAds is called only after
         * it is assigned.
         */
        private AppLovinInterstitialAdDialog interstitialAd;
        /**
         * Holds the most recently received interstitial until the UI-thread runnable shows it.
         */
        private AppLovinAd currentAd;

                /**
                 * Requests one interstitial and shows it as soon as it arrives, so no separate
                 * show call is needed. runOnUiThread moves showAndRender onto the main thread,
                 * whichever thread the load callback runs on. The display, click and playback
                 * listeners attached afterwards only write log lines.
                 */
                private void loadApplovinAds() {
                        AppLovinSdk.getInstance(getApplicationContext()).getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd ad) {
                Log.d("LoadADS", "Interstitial Loaded");
                currentAd = ad;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.d("LoadADS", "Interstitial Loaded");
                        if (currentAd != null)
                            interstitialAd.showAndRender(currentAd);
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
     * Converts density-independent pixels to physical pixels and rounds to the nearest pixel, for
     * example 16 dp at a density of 2.0 gives 32 px.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }

    /**
     * The title starts as a single space, so no text is drawn while the toolbar is expanded.
     */
    private void initCollapsingToolbar() {
        final CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle(" ");
        AppBarLayout appBarLayout = findViewById(R.id.appbar);
        appBarLayout.setExpanded(true);

        // hiding & showing the title when toolbar expanded & collapsed
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean titleShown = false;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The total scroll range is read once, on the first offset callback, and reused
                // after that.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // The offset runs from 0 (expanded) down to minus the range. With a range of 300,
                // an offset of -300 sums to 0, so the title appears; any other offset blanks it
                // only if it is currently shown, which avoids resetting it on every scroll step.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.setTitle(seriesTitle);
                    titleShown = true;
                } else if (titleShown) {
                    collapsingToolbar.setTitle(" ");
                    titleShown = false;
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here
        int id = item.getItemId();

        //respond to menu item selection
        switch (id) {
            // The Up button behaves like Back, including the same exit animation.
            case android.R.id.home:
                onBackPressed(); //Go back to previous screen
                overridePendingTransition(R.anim.open_main, R.anim.close_next);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applies the custom exit animation in place of the default transition when the screen
        // closes.
        overridePendingTransition(R.anim.open_main, R.anim.close_next);

    }


    @Override
    protected void onDestroy() {

        // The Facebook interstitial exists only for "fbsome", so it is destroyed only when it was
        // created.
        if (faceinterstitialAd != null) {
            faceinterstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * StartApp is initialised with the configured app id and its splash is disabled on every
     * start. An ad is always loaded, but it is shown only when the interstitial type is
     * "startapp".
     */
    private void startActivityStartupAds() {


        StartAppSDK.init(this, sharedPref.getInfoData().getStartappId(), true);
        StartAppAd.disableSplash();

        startAppAd.loadAd();

        if (sharedPref.getInfoData().getInterAds().equals("startapp")) {
            startAppAd.showAd();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        startAppAd.onResume();
    }



    /**
     * True from a pull until loadscore's outcome, a response, a failure or no connection, clears
     * it.
     */
    private boolean mIsRefreshing;
    @Override
    public void onRefresh() {
        mIsRefreshing = true;
        // Waits one second after the pull before reloading, so the spinner stays visible for at
        // least that long.
        pullToRefreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadscore();
            }
        }, 1000);
    }

    /**
     * Offline, no request is made, a toast is shown and the spinner stops. On success the list and
     * adapter are replaced wholesale, not merged.
     */
    public void loadscore() {
        // The request goes to the base URL stored as getRootOne in the info data, so changing that
        // value redirects the call.
        if (NetworkCheck.isConnect(getApplicationContext())) {
            Call<SeriesModelOngoing> call = ApiClient.getApiServicepassing(sharedPref.getInfoData().getRootOne()).getSeriesModel();

            call.enqueue(new Callback<SeriesModelOngoing>() {
                @Override
                public void onResponse(Call<SeriesModelOngoing> call, Response<SeriesModelOngoing> response) {

                    if (response.isSuccessful()) {

                        seriesModelOngoing = response.body();
                        // The response list is cast to ArrayList, which assumes the deserialised
                        // model holds an ArrayList.
                        seriesArrayList = (ArrayList<Series>) seriesModelOngoing.getSeries();

                        // A new adapter is built on each success, so the item click handler and
                        // the adapter both point at the new seriesArrayList.
                        adapter = new SeriesStateAdapter(SeriesListActivity.this, seriesArrayList);
                        adapter.notifyDataSetChanged();
                        recyclerView.setAdapter(adapter);

                        mIsRefreshing = false;
                        pullToRefreshLayout.setRefreshing(mIsRefreshing);

                    } else {

                        // A response with a non-success HTTP status leaves the current list on
                        // screen and only stops the spinner.
                        Toast.makeText(SeriesListActivity.this, "Not getting response", Toast.LENGTH_SHORT).show();
                        mIsRefreshing = false;
                        pullToRefreshLayout.setRefreshing(mIsRefreshing);

                    }

                }

                @Override
                public void onFailure(final Call<SeriesModelOngoing> call, final Throwable t) {

                    // Failures stop the spinner and tell the user.
                    mIsRefreshing = false;
                    pullToRefreshLayout.setRefreshing(false);
                    Toast.makeText(SeriesListActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                }


            });

        } else {
            // Offline, the list from any earlier load stays on screen.
            Toast.makeText(this, "No active internet connection", Toast.LENGTH_SHORT).show();
            mIsRefreshing = false;
            pullToRefreshLayout.setRefreshing(mIsRefreshing);
        }
    }

}
