/*
 * Downloads the whole fixture list over Retrofit, keeps the matches whose series id equals the id
 * from the launching intent, and shows them in a RecyclerView under a collapsing toolbar. onCreate
 * prepares preferences and views, then runs loadscore once directly and once more from a runnable
 * posted to the refresh layout. Pull-to-refresh runs loadscore again after a delay. The
 * mIsRefreshing flag drives the spinner: onRefresh sets it, and every outcome of loadscore clears
 * it. Ads are picked from the stored info data, and the Facebook ad objects are released in
 * onDestroy when they were created.
 */
package com.jalrodex.evendoeapptwo.fixturesActivity;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cleveroad.pulltorefresh.firework.FireworkyPullToRefreshLayout;
import com.jalrodex.evendoeapptwo.FixturesModelCrick.Country;
import com.jalrodex.evendoeapptwo.FixturesModelCrick.FixturesMainModel;
import com.jalrodex.evendoeapptwo.FixturesModelCrick.Match;
import com.jalrodex.evendoeapptwo.FixturesModelCrick.ScheduleCategory;
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.Util.NetworkCheck;
import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.fixturesAdapterMain.FixturesDetailsAdapterFirst;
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

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the fixtures whose series id equals the "id" passed in the intent extras.
 * Pull-to-refresh refetches the full fixture list and filters it again.
 */
public class FIxturesDetailsAcitvityFIrst extends AppCompatActivity implements FireworkyPullToRefreshLayout.OnRefreshListener {

    private ArrayList<ScheduleCategory> scheduleCategoryArrayList;
    private ArrayList<Match> matchArrayList;
    private ArrayList<Country> countries;
    private FixturesMainModel fixturesMainModel;
    String seriesId;
    /**
     * Reused for every load; loadscore clears it and refills it rather than replacing it.
     */
    List<Match> filteredMatches;
    private FixturesDetailsAdapterFirst adapter;
    private RecyclerView recyclerView;
    /**
     * Set true by onRefresh and set false on every outcome of loadscore, then pushed to
     * refreshLayout.
     */
    private boolean mIsRefreshing;
    FireworkyPullToRefreshLayout refreshLayout;
    private AdView adView;
    String screenTitle;
    TextView titleView;
    //ad
    private com.facebook.ads.InterstitialAd faceinterstitialAd;

    private com.facebook.ads.AdView facebookAdView;
    private SharedPref sharedPref;


    /**
     * Converts density-independent pixels to whole pixels for the current screen, e.g. 8 dp at a
     * density of 2.0 gives 16.0, rounded to 16.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, r.getDisplayMetrics());
        return Math.round(px);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the activity begins finishing, so the given animations replace the default
        // exit transition.
        overridePendingTransition(R.anim.open_main, R.anim.close_next);
    }


    /**
     * Shows screenTitle in the toolbar only while the app bar is fully collapsed, and a blank
     * title otherwise.
     */
    private void initCollapsingToolbar() {
        final CollapsingToolbarLayout collapsingToolbar =
                findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle(" ");
        AppBarLayout appBarLayout = findViewById(R.id.appbar);
        appBarLayout.setExpanded(true);


        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isShow = false;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The scroll range is read once, on the first callback, and reused after that.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // With a range of 300, an offset of -300 sums to 0 and shows the title; an offset
                // of -250 sums to 50 and blanks it again, but only if it was showing.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.setTitle(screenTitle);
                    isShow = true;
                } else if (isShow) {
                    collapsingToolbar.setTitle(" ");
                    isShow = false;
                }
            }
        });
    }


    public void loadscore() {
        // When offline, a toast is shown, the spinner is cleared and no request is made.
        if (NetworkCheck.isConnect(getApplicationContext())) {
            // The service is built from the getRootOne value in sharedPref's info data, so
            // sharedPref must exist before this runs.
            ApiClient.getApiServicepassing(sharedPref.getInfoData().getRootOne())
                    .getAllMatchFixtures().enqueue(new Callback<FixturesMainModel>() {
                @Override
                public void onResponse(Call<FixturesMainModel> call, Response<FixturesMainModel> response) {
                    if (response.isSuccessful()) {
                        fixturesMainModel = response.body();
                        // These casts need the model to return ArrayList instances; any other List
                        // type throws ClassCastException here.
                        scheduleCategoryArrayList = (ArrayList<ScheduleCategory>) fixturesMainModel.getScheduleCategory();
                        matchArrayList = (ArrayList<Match>) fixturesMainModel.getMatches();


                        // Without this, each refresh would append the same matches again.
                        filteredMatches.clear();


                        // Matches keep their order from the response. A null series id on any
                        // match throws NullPointerException inside this loop.
                        for (Match match : matchArrayList) {
                            // equals is an exact test, e.g. a seriesId of "12" does not match a
                            // series id of "112".
                            if (match.getSeriesid().equals(seriesId)) {
                                filteredMatches.add(match);
                            }
                        }
                        // A fresh adapter over the refilled list is built on each successful load
                        // and replaces the previous one.
                        adapter = new FixturesDetailsAdapterFirst(FIxturesDetailsAcitvityFIrst.this, filteredMatches);

                        adapter.notifyDataSetChanged();
                        //set adapter
                        recyclerView.setAdapter(adapter);
                        // The spinner is cleared on every outcome: here, on an error status, in
                        // onFailure and offline.
                        mIsRefreshing = false;
                        refreshLayout.setRefreshing(mIsRefreshing);



                    } else {
                        // A non-success HTTP status leaves the list shown before this call
                        // unchanged.
                        Toast.makeText(FIxturesDetailsAcitvityFIrst.this, "Not getting response", Toast.LENGTH_SHORT).show();
                        mIsRefreshing = false;
                        refreshLayout.setRefreshing(mIsRefreshing);
                    }
                }

                @Override
                public void onFailure(Call<FixturesMainModel> call, Throwable t) {
                    mIsRefreshing = false;
                    refreshLayout.setRefreshing(mIsRefreshing);
                    Toast.makeText(FIxturesDetailsAcitvityFIrst.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // The offline branch returns at once, so nothing is queued.
            Toast.makeText(this, "No active internet connection", Toast.LENGTH_SHORT).show();
            mIsRefreshing = false;
            refreshLayout.setRefreshing(mIsRefreshing);
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created first because loadscore and adfunction both read it.
        sharedPref = new SharedPref(this);

        setContentView(R.layout.activity_fixtures_details_acitvity_first);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        initCollapsingToolbar();


        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras, or this throws. A missing "id" leaves seriesId
        // null, no match equals it, and the list stays empty.
        seriesId = extras.getString("id");
        fixturesMainModel = new FixturesMainModel();
        scheduleCategoryArrayList = new ArrayList<>();
        matchArrayList = new ArrayList<>();
        countries = new ArrayList<>();
        filteredMatches = new ArrayList<>();

        screenTitle = "Cricket Fixtures";

        titleView = findViewById(R.id.love_music);

        titleView.setText(screenTitle);

        recyclerView = findViewById(R.id.matchmainrecylerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // adapter is still null here, so the list shows nothing until loadscore installs one.
        recyclerView.setAdapter(adapter);
        ImageView backdrop = findViewById(R.id.backdrop);
        // Any exception from loading the backdrop is only printed, and the screen opens without
        // it.
        try {
            Picasso.get().load(R.drawable.background).into(backdrop);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Must be found before loadscore runs, because every outcome of loadscore calls
        // setRefreshing on it.
        refreshLayout = findViewById(R.id.pullToRefresh);
        loadscore();

        adfunction();

        //pull to refresh stuff

        refreshLayout.setOnRefreshListener(this);
        // The posted runnable runs once the view is ready: it applies the current flag to the
        // spinner and issues a second load after the one made above.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
               refreshLayout.setRefreshing(mIsRefreshing);
               loadscore();

            }
        });
    }
    private final Handler handler = new Handler();

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            onBackPressed();
            overridePendingTransition(R.anim.open_main, R.anim.close_next);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {

        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Each ad is non-null only when its network was picked in adfunction.
        if (faceinterstitialAd != null) {
            faceinterstitialAd.destroy();
        }
        if (facebookAdView != null) {
            facebookAdView.destroy();
        }
        super.onDestroy();
    }

    // this function calls when you start the refresh progress bar
    @Override
    public void onRefresh() {
        // The load starts 1000 ms after the pull, and loadscore clears the flag when it finishes.
        mIsRefreshing = true;
        refreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadscore();
            }
        }, 1000);
    }
    /**
     * Runs once from onCreate. Each comparison is exact and case-sensitive, so any value other
     * than "fb" for interstitials, or "admob" or "fb" for banners, shows no ad of that kind.
     */
    private void adfunction(){
        if (sharedPref.getInfoData().getInterAds().equals("fb"))
        {
            /*Initialize Facebook interstitial ad */
            faceinterstitialAd = new InterstitialAd(this, sharedPref.getInfoData().getFbintersId());
            faceinterstitialAd.loadAd();

            // onAdLoaded shows the interstitial as soon as it arrives. The other callbacks do
            // nothing, so a failed load just shows no interstitial.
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


        if(sharedPref.getInfoData().getBannerAds().equals("admob"))
        {
            FrameLayout adContainerView = findViewById(R.id.adView);
            // Empties the container so it holds only the banner added below.
            adContainerView.removeAllViews();
            adView = new AdView(this);
            // SMART_BANNER spans the screen width, with a height that depends on the device.
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(sharedPref.getInfoData().getGbannerId());
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adContainerView.addView(adView);

        } else if(sharedPref.getInfoData().getBannerAds().equals("fb"))
        {
            /*Facebook*/
            FrameLayout adContainerView = findViewById(R.id.adView);
            adContainerView.removeAllViews();
            // BANNER_HEIGHT_50 gives a fixed 50 dp high banner.
            facebookAdView = new com.facebook.ads.AdView(this, sharedPref.getInfoData().getFbbannerId(), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            adContainerView.addView(facebookAdView);
            // The view is added to the container before its ad is requested, unlike the AdMob
            // branch, which loads first.
            facebookAdView.loadAd();
        }
    }
}
