/*
 * Shows a scrollable list of cricket fixture categories fetched with Retrofit, and opens
 * SeriesActivity for the row the user taps. onCreate sets up the collapsing toolbar, the list and
 * the pull-to-refresh layout, then fetches fixtures. It then sets up the ad networks chosen by
 * string values in SharedPref's info data: a banner, an interstitial and a promotional dialog.
 * loadscore is the only fetch path. onCreate calls it directly and again from a runnable posted to
 * the refresh layout, and onRefresh calls it after a pull. Each outcome of loadscore clears
 * mIsRefreshing and the refresh indicator. scheduleCategoryArrayList is replaced on each
 * successful response, and item taps read it by position.
 */
package com.jalrodex.evendoeapptwo.fixturesActivity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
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
import com.jalrodex.evendoeapptwo.FixturesModelCrick.FixturesMainModel;
import com.jalrodex.evendoeapptwo.FixturesModelCrick.ScheduleCategory;
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.RecylerViewOnclick.RecyclerItemClickListener;
import com.jalrodex.evendoeapptwo.Util.NetworkCheck;
import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.activity.PrefManager;
import com.jalrodex.evendoeapptwo.activity.SeriesActivity;
import com.jalrodex.evendoeapptwo.fixturesAdapterMain.FixturesAdapterFirst;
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

public class FixturesActivityFirst extends AppCompatActivity implements FireworkyPullToRefreshLayout.OnRefreshListener {
    private RecyclerView recyclerView ;
    private FixturesAdapterFirst adapter ;
    private SharedPref sharedPref;
    private com.facebook.ads.AdView adViewfb;
    private AppLovinAd currentAd;
    private AdView adView;
    /**
     * Created with this activity when the instance is built, before onCreate runs; onPause and
     * onResume forward the lifecycle to it.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    /**
     * Only created in onCreate when the interstitial setting is "applovin", so loadApplovinAds,
     * which dereferences it, must run after that creation.
     */
    private AppLovinInterstitialAdDialog  interstitialAd;
    private InterstitialAd faceinterstitialAd;
    private Dialog advertisement;
    FireworkyPullToRefreshLayout pullToRefreshLayout;
    TextView titleTextView;
    Context context = null;
    private final Handler handler = new Handler();
    /**
     * Set true by onRefresh and set false by every outcome of loadscore; the runnable posted in
     * onCreate passes its current value to setRefreshing.
     */
    private boolean mIsRefreshing;

    /**
     * Replaced by the list from each successful response, and read by position in the item-tap
     * handler, so it has to hold the same rows the current adapter shows.
     */
    private ArrayList<ScheduleCategory> scheduleCategoryArrayList;
    private FixturesMainModel fixturesMainModel;
    String title;

/**
 * Picks ad networks from the stored config: a Facebook interstitial only when the interstitial
 * setting equals "fbsome", and an AdMob or Facebook banner depending on the banner setting.
 */
private void adfunction() {
    if ((sharedPref.getInfoData().getInterAds()).equals("fbsome")){
        // Instantiate an InterstitialAd object.
        faceinterstitialAd = new InterstitialAd(this, sharedPref.getInfoData().getFbintersId());
        faceinterstitialAd.loadAd();
        // Set listeners for the Interstitial Ad
        faceinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown 3000 ms after loading, so the run re-checks that the object
                // still exists, is still loaded and has not been invalidated during the delay.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (faceinterstitialAd == null || !faceinterstitialAd.isAdLoaded()) {
                            return;
                        }// Check at the moment we show the ad if it has been invalidated
                        if (faceinterstitialAd.isAdInvalidated()) {
                            return;
                        }// Show the ad
                        faceinterstitialAd.show();
                    }
                }, 3000);
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });


    }

    // The banner slot is the R.id.adView frame, which is cleared before the new view is added so a
    // repeated call does not stack banners; any other banner value leaves the frame untouched.
    if ((sharedPref.getInfoData().getBannerAds()).equals("admob")){
        FrameLayout adContainerView = findViewById(R.id.adView);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        adContainerView.removeAllViews();

        // This AdView is a local variable; the field with the same name is not assigned here.
        AdView adView = new AdView(this);
        // SMART_BANNER lets the banner height follow the screen size while spanning its width.
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(sharedPref.getInfoData().getGbannerId());
        AdRequest adRequest = new AdRequest.Builder().build();
        // Step 5 - Load the adView with the ad request.
        adView.loadAd(adRequest);
        adContainerView.addView(adView);
    }
    else if ((sharedPref.getInfoData().getBannerAds()).equals("fb")){
        FrameLayout adContainerView = findViewById(R.id.adView);
        adContainerView.removeAllViews();
        //create facebook banner
        adViewfb = new com.facebook.ads.AdView(this, sharedPref.getInfoData().getFbbannerId(), com.facebook.ads.AdSize.BANNER_HEIGHT_50);

        // Add the ad view to frame layout
        adContainerView.addView(adViewfb);
        // Request an ad
        adViewfb.loadAd();
    }

}

    /**
     * Builds a full-screen dialog that promotes another app. Its image comes from the AdsTwo image
     * URL, and the install button and the image both open the store page for the AdsTwo package.
     */
    private void advertisements() {
        advertisement = new Dialog(this, R.style.Theme_Dialog);
        advertisement.requestWindowFeature(Window.FEATURE_NO_TITLE);
        advertisement.setCancelable(true);
        advertisement.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = advertisement.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        int width = WindowManager.LayoutParams.MATCH_PARENT;
        int height = WindowManager.LayoutParams.MATCH_PARENT;

        window.setLayout(width, height);
        wlp.gravity = Gravity.CENTER_HORIZONTAL;
        // Clearing the dim flag leaves the activity behind the transparent dialog at full
        // brightness.
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);
        final SharedPref pref = new SharedPref(getApplicationContext());
        final PrefManager prefManager = new PrefManager(getApplicationContext());
        // This later call overrides the earlier setCancelable(true), so back presses and outside
        // taps do not close the dialog; only the three click handlers below dismiss it.
        advertisement.setCancelable(false);
        advertisement.setContentView(R.layout.ads_dialouge);
        Button closeButton = advertisement.findViewById(R.id.btn_exitdialog_yes);
        Button installButton = advertisement.findViewById(R.id.btn_install_yes);
        ImageView adsImg = advertisement.findViewById(R.id.ads_img);
        String imgUrl = pref.getInfoData().getAdsTwoImgUrl();
        Glide.with(FixturesActivityFirst.this)
                .load(imgUrl)
                .into(adsImg);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                advertisement.dismiss();
            }
        });

        installButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                advertisement.dismiss();

                try {
                    // The market: URI opens the store app. If no activity handles it,
                    // ActivityNotFoundException falls back to the web URL for the same package.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pref.getInfoData().getAdsTwoPackUrl())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + pref.getInfoData().getAdsTwoPackUrl())));
                }
                // After sending the user to the store, the flag NOT_RATE_APP is stored as "TRUE"
                // in PrefManager; the image click below does the same.
                prefManager.setString("NOT_RATE_APP","TRUE" );
            }
        });
        adsImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                advertisement.dismiss();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pref.getInfoData().getAdsTwoPackUrl())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + pref.getInfoData().getAdsTwoPackUrl())));
                }
                prefManager.setString("NOT_RATE_APP","TRUE" );
            }
        });

        advertisement.show();
    }


    /**
     * Multiplies dp by the display density and rounds it to the nearest pixel; for example 3 dp at
     * density 1.5 gives 4.5, which Math.round turns into 5.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();

        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }


    /**
     * Initializing collapsing toolbar
     * Will show and hide the toolbar title on scroll
     */
    private void initCollapsingToolbar() {

        final CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        // A single space keeps the toolbar title blank while the bar is expanded; the big title is
        // shown by titleTextView instead.
        collapsingToolbar.setTitle(" ");
        AppBarLayout appBarLayout = findViewById(R.id.appbar);
        appBarLayout.setExpanded(true);

        // hiding & showing the title when toolbar expanded & collapsed
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isShow = false;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The scroll range is read on the first callback, once the app bar has been
                // measured, and then kept for later callbacks.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when fully expanded to minus the scroll range when
                // fully collapsed. With a range of 400, an offset of -400 sums to 0 and shows the
                // title, while any other offset blanks it. isShow makes sure the blank title is
                // only set once after leaving the collapsed state.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.setTitle(title);
                    isShow = true;
                } else if (isShow) {
                    collapsingToolbar.setTitle(" ");
                    isShow = false;
                }
            }
        });
    }



    /**
     * Requests the next AppLovin interstitial. When one arrives, it is stored in currentAd and
     * shown right away through the dialog created in onCreate. The display, click and video
     * listeners attached afterward only log.
     */
    private void loadApplovinAds(){
        AppLovinSdk.getInstance(getApplicationContext()).getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new AppLovinAdLoadListener() {
            @Override
            public void adReceived(final AppLovinAd ad) {
                Log.d("LoadADS", "Interstitial Loaded");
                currentAd = ad;
                // Showing is moved onto the UI thread with runOnUiThread, because it touches
                // views.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Log.d("LoadADS", "Interstitial Loaded");
                        if (currentAd != null) {
                            interstitialAd.showAndRender(currentAd);
                        }
                    }
                });
            }
            @Override
            public void failedToReceiveAd(final int errorCode) {
                // A failed load is only logged; nothing retries it and nothing is shown.
                Log.d("LoadADS", "Interstitial failed to load with error code " + errorCode);
            }
        });


        interstitialAd.setAdDisplayListener(new AppLovinAdDisplayListener() {
            @Override
            public void adDisplayed(final AppLovinAd appLovinAd) {
                Log.d("LoadADS", "Interstitial Displayed");
            }
            @Override
            public void adHidden(final AppLovinAd appLovinAd) {
                Log.d("LoadADS", "Interstitial Hidden");
            }
        });


        interstitialAd.setAdClickListener(new AppLovinAdClickListener() {
            @Override
            public void adClicked(final AppLovinAd ad) {
                Log.d("LoadADS", "Interstitial Clicked");
            }
        });


        interstitialAd.setAdVideoPlaybackListener(new AppLovinAdVideoPlaybackListener() {
            @Override
            public void videoPlaybackBegan(final AppLovinAd ad) {
                Log.d("LoadADS", "Video Started");
            }

            @Override
            public void videoPlaybackEnded(final AppLovinAd ad, final double percentViewed, final boolean wasFullyViewed) {
                Log.d("LoadADS", "Video Ended");
            }
        });




    }





    /**
     * Initialises StartApp with the app id from the config and turns off its splash ad. It loads
     * an ad for every setting, but only shows it when the interstitial setting is "startapp".
     */
    private void startActivityStartupAds(){

        // here app id
        StartAppSDK.init(this, sharedPref.getInfoData().getStartappId(), true);
        StartAppAd.disableSplash();
        startAppAd.loadAd();
        if ((sharedPref.getInfoData().getInterAds()).equals("startapp")) {
            startAppAd.showAd(); // show the ad
        }

    }






    /**
     * Fetches the fixtures from the root URL in the stored config. Without a connection it shows a
     * toast, stops the refresh indicator and sends no request.
     */
    public void loadscore() {
        if (NetworkCheck.isConnect(getApplicationContext())){
            // The Retrofit service is built on the root URL stored in the config, so changing that
            // value redirects the fixtures request.
            Call<FixturesMainModel> call = ApiClient
                    .getApiServicepassing(sharedPref.getInfoData().getRootOne())
                    .getAllMatchFixtures();

            call.enqueue(new Callback<FixturesMainModel>() {
                @Override
                public void onResponse(Call<FixturesMainModel> call, Response<FixturesMainModel> response) {
                    if (response.isSuccessful()) {
                        fixturesMainModel = response.body();
                        // The cast needs the model to return an ArrayList; any other List
                        // implementation would throw ClassCastException here.
                        scheduleCategoryArrayList = (ArrayList<ScheduleCategory>) fixturesMainModel.getScheduleCategory();

                        // A new adapter is built for each response instead of updating the old
                        // one. The field list is replaced, so item taps index the same data the
                        // new adapter shows.
                        adapter = new FixturesAdapterFirst(FixturesActivityFirst.this, scheduleCategoryArrayList);

                        adapter.notifyDataSetChanged();
                        recyclerView.setAdapter(adapter);

                        // The assignment inside the argument clears mIsRefreshing and passes false
                        // to the layout in a single step.
                        pullToRefreshLayout.setRefreshing(mIsRefreshing = false);

                    }
                    else {
                        Toast.makeText(FixturesActivityFirst.this, "Not getting response", Toast.LENGTH_SHORT).show();
                        pullToRefreshLayout.setRefreshing(mIsRefreshing = false);
                    }
                }

                @Override
                public void onFailure(Call<FixturesMainModel> call, Throwable t) {
                    pullToRefreshLayout.setRefreshing(mIsRefreshing = false);
                    Toast.makeText(FixturesActivityFirst.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                }
            });
        }
        else {
            Toast.makeText(this, "No active internet connection", Toast.LENGTH_SHORT).show();
            pullToRefreshLayout.setRefreshing(mIsRefreshing = false);
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The custom transition is applied after the activity finishes, so leaving animates with
        // open_main and close_next.
        overridePendingTransition(R.anim.open_main, R.anim.close_next);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sharedPref must exist before loadscore, adfunction and the ad checks below, since all of
        // them read the stored config.
        sharedPref = new SharedPref(this);
        setContentView(R.layout.activity_fixtures_first);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);


        initCollapsingToolbar();

        scheduleCategoryArrayList = new ArrayList<>();
        title = "Cricket Fixtures";

        titleTextView = findViewById(R.id.love_music);
        titleTextView.setText(title);
        recyclerView =  findViewById(R.id.fixturesmainrecylerview);
        final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // Set CustomAdapter as the adapter for RecyclerView.
        recyclerView.setLayoutManager(layoutManager);
        // The adapter field is still null here, so the list stays empty until the first successful
        // response sets an adapter.
        recyclerView.setAdapter(adapter);

        // A failure to load the header image is caught and printed, so it cannot stop the rest of
        // onCreate.
        try {
            Picasso.get().load(R.drawable.background).into((ImageView) findViewById(R.id.backdrop));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The refresh layout must be found before loadscore runs, because every outcome of
        // loadscore calls setRefreshing on it.
        pullToRefreshLayout = findViewById(R.id.pullToRefresh);
        loadscore();

        adfunction();




        startActivityStartupAds();
        // The promotional dialog only appears when the frequency setting is "second_open" and the
        // menu visibility setting is "4".
        if ((sharedPref.getInfoData().getFrequencyAds()).equals("second_open")&&(sharedPref.getInfoData().getMenuVisibility()).equals("4")) {
            advertisements();
        }


        if ((sharedPref.getInfoData().getInterAds()).equals("applovin")) {
            // The dialog is created before loadApplovinAds, which attaches listeners to it and
            // shows the received ad through it. The privacy flags are also set before the load
            // request.
            interstitialAd = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(this), this);
            AppLovinPrivacySettings.setIsAgeRestrictedUser(true,context);
            AppLovinPrivacySettings.setHasUserConsent(false,context);

            loadApplovinAds();
        }

        //refresh
        pullToRefreshLayout.setOnRefreshListener(this);
        // The runnable runs after the layout is attached. It shows the refresh indicator only if
        // mIsRefreshing is already true from an earlier pull, and then fetches the fixtures a
        // second time.
        pullToRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                pullToRefreshLayout.setRefreshing(mIsRefreshing);
                loadscore();
            }
        });


        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(context, recyclerView ,new RecyclerItemClickListener.OnItemClickListener() {
                    @Override public void onItemClick(View view, int position) {
                        Intent intent = new Intent(FixturesActivityFirst.this, SeriesActivity.class);
                        // The series id is passed as the string form of the tapped category's id,
                        // under the key idOFSeries.
                        intent.putExtra("idOFSeries", scheduleCategoryArrayList.get(position).getId().toString());

                        startActivity(intent);
                    }

                    @Override public void onLongItemClick(View view, int position) {
                    }
                })
        );



    }



    @Override
    protected void onDestroy() {
        // The Facebook interstitial only exists when its setting matched in adfunction, so it is
        // destroyed only if it was created.
        if (faceinterstitialAd != null) {
            faceinterstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The toolbar's up arrow is routed through onBackPressed, so it leaves with the same
        // animation as the back button.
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
        startAppAd.onPause();
    }

    @Override
    public void onRefresh() {
        mIsRefreshing = true;
        // The reload starts 1000 ms after the pull. mIsRefreshing stays true until loadscore's
        // outcome, a response, a failure or no connection, clears it.
        pullToRefreshLayout.postDelayed(new Runnable() {
            @Override public void run() {
                loadscore();
            }
        }, 1_000);

    }

    @Override
    protected void onResume() {
        super.onResume();
        startAppAd.onResume();
    }
}
