/*
 * Shows a pull-to-refresh list of gallery entries fetched over Retrofit, under a collapsing
 * toolbar whose title appears only when the header is fully collapsed. onCreate builds the views,
 * then picks ads from values in SharedPref's info data: an in-house promotion dialog, AppLovin,
 * Facebook or StartApp interstitials, and an AdMob or Facebook banner. It then calls loadscore,
 * which swaps in a new adapter built from each successful response. A pull gesture sets
 * mIsRefreshing and reloads after one second, and each branch of loadscore clears the indicator
 * again. Tapping a row opens GallaryDetailsAct with that entry's URL.
 */
package com.jalrodex.evendoeapptwo.gallaryAct;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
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
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.RecylerViewOnclick.RecyclerItemClickListener;
import com.jalrodex.evendoeapptwo.Util.NetworkCheck;
import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.activity.PrefManager;
import com.jalrodex.evendoeapptwo.font.ApiClient;
import com.jalrodex.evendoeapptwo.gallaryModel.GallaryMainModel;
import com.jalrodex.evendoeapptwo.gallaryModel.MatchDetail;
import com.jalrodex.evendoeapptwo.gallaryPicAdapter.GallaryPicListAdapterMain;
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

public class GallaryListAct extends AppCompatActivity implements FireworkyPullToRefreshLayout.OnRefreshListener {

    private GallaryPicListAdapterMain adapter;
    private RecyclerView recyclerView;
    TextView titleText;
    String galleryTitle;
    private SharedPref sharedPref;
    private AdView adView;
    private com.facebook.ads.AdView adViewfb;
    /**
     * Holds the most recent successful response; the row click handler reads its match list by
     * position, so rows and clicks stay in step with the adapter built from the same response.
     */
    private GallaryMainModel gallaryMainModel;
    private ArrayList<MatchDetail> matchDetails;
    Context context;
    /**
     * Refresh flag mirrored into pullToRefreshLayout; onRefresh sets it true and each loadscore
     * branch sets it back to false.
     */
    private boolean mIsRefreshing;
    /**
     * Promotion dialog built by advertisements(); kept in a field so the click listeners created
     * there can dismiss it.
     */
    private Dialog advertisement;

    FireworkyPullToRefreshLayout pullToRefreshLayout;

    private AppLovinInterstitialAdDialog interstitialAd;
    /**
     * Last interstitial delivered by the AppLovin load callback; the UI-thread runnable shows it
     * only when it is non-null.
     */
    private AppLovinAd currentAd;
    private final Handler handler = new Handler();

    private InterstitialAd faceinterstitialAd;
    /**
     * Created when the activity object is constructed, so onPause and onResume can always forward
     * to it without a null check.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    /**
     * Sets up the interstitial and banner from the stored ad settings; only an interstitial value
     * of "fb" creates a Facebook interstitial here.
     */
    private void adfunction() {
        if (sharedPref.getInfoData().getInterAds().equals("fb")) {
            faceinterstitialAd = new InterstitialAd(this, sharedPref.getInfoData().getFbintersId());
            faceinterstitialAd.loadAd();
            faceinterstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Shows the interstitial as soon as it loads, so it can appear at any time
                    // after onCreate without user action.
                    faceinterstitialAd.show();
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }

                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                }
            });
        }

        // Chooses the banner network: "admob" or "fb" fills the R.id.adView container, and any
        // other value leaves it untouched.
        if (sharedPref.getInfoData().getBannerAds().equals("admob")) {
            FrameLayout adContainerView = findViewById(R.id.adView);
            // Clearing the container first ensures exactly one banner is attached even if this
            // method runs again.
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
            // The Facebook banner is kept in the adViewfb field, while the AdMob banner is a local
            // that shadows the adView field.
            adViewfb = new com.facebook.ads.AdView(this, sharedPref.getInfoData().getFbbannerId(), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            adContainerView.addView(adViewfb);
            adViewfb.loadAd();
        }
    }

    /**
     * Builds and shows a full-screen, transparent, undimmed dialog that shows the promotion image
     * from the stored ad info, with close and install actions.
     */
    private void advertisements() {
        advertisement = new Dialog(this, R.style.Theme_Dialog);
        advertisement.requestWindowFeature(Window.FEATURE_NO_TITLE);
        advertisement.setCancelable(true);
        advertisement.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = advertisement.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        wlp.gravity = Gravity.CENTER_HORIZONTAL;
        // Clears the dim flag so the activity behind the transparent dialog stays at full
        // brightness.
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);
        final SharedPref sharedPref = new SharedPref(getApplicationContext());
        final PrefManager prefManager = new PrefManager(getApplicationContext());
        // This later call overrides the setCancelable(true) above, so the back key does not close
        // the dialog; only the close button, install button or image do.
        advertisement.setCancelable(false);
        advertisement.setContentView(R.layout.ads_dialouge);
        Button closeButton = advertisement.findViewById(R.id.btn_exitdialog_yes);
        Button installButton = advertisement.findViewById(R.id.btn_install_yes);
        ImageView adsImg = advertisement.findViewById(R.id.ads_img);
        String imgUrl = sharedPref.getInfoData().getAdsThreeImgUrl();
        Glide.with(this).load(imgUrl).into(adsImg);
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
                    // Tries the store app via the market scheme first; if no activity handles it,
                    // ActivityNotFoundException falls back to the web store page for the same
                    // package id.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + sharedPref.getInfoData().getAdsThreePackUrl())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + sharedPref.getInfoData().getAdsThreePackUrl())));
                }
                // Records "TRUE" under NOT_RATE_APP in PrefManager after the store is opened; the
                // image click below does the same.
                prefManager.setString("NOT_RATE_APP", "TRUE");
            }
        });
        adsImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                advertisement.dismiss();
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + sharedPref.getInfoData().getAdsThreePackUrl())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + sharedPref.getInfoData().getAdsThreePackUrl())));
                }
                prefManager.setString("NOT_RATE_APP", "TRUE");
            }
        });
        advertisement.show();
    }

    /**
     * Converts density-independent pixels to whole pixels, rounding to nearest: at density 2.0, 8
     * dp gives 16 px; at 1.5, 3 dp gives 4.5, rounded to 5.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        int px = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
        return px;
    }

    private void initCollapsingToolbar() {
        final CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        // A single space instead of an empty title keeps the collapsing layout from falling back
        // to the activity label while expanded.
        collapsingToolbar.setTitle(" ");
        AppBarLayout appBarLayout = findViewById(R.id.appbar);
        appBarLayout.setExpanded(true);

        // hiding & showing the title when toolbar expanded & collapsed
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // Remembers whether the title is showing, so the blank title is written only once on
            // leaving the collapsed state, not on every scroll offset.
            boolean isShow = false;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The scroll range is read lazily on the first callback, after layout has given
                // the app bar its size, and cached from then on.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 down to minus the range, so the sum is zero only when
                // fully collapsed: with range 300, offset -300 shows the title, and offset -120
                // (sum 180) blanks it if it was shown.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.setTitle(galleryTitle);
                    isShow = true;
                } else if (isShow) {
                    collapsingToolbar.setTitle(" ");
                    isShow = false;
                }
            }
        });
    }

    /**
     * Asks the AppLovin ad service for an interstitial and shows it on arrival; interstitialAd
     * must already exist, which onCreate ensures by creating it just before calling this.
     */
    private void loadApplovinAds() {
        AppLovinSdk.getInstance(getApplicationContext()).getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd ad) {
                Log.d("LoadADS", "Interstitial Loaded");
                currentAd = ad;
                // The load callback is not assumed to run on the main thread, so showing the ad is
                // posted to the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.d("LoadADS", "Interstitial Loaded");
                        // A popup should be displayed now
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

        // The display, click and video listeners below only log; they are registered on the dialog
        // right after the load request is issued.
        interstitialAd.setAdDisplayListener(new AppLovinAdDisplayListener() {
            @Override
            public void adDisplayed(final AppLovinAd ad) {
                Log.d("LoadADS", "Interstitial Displayed");
            }

            @Override
            public void adHidden(final AppLovinAd ad) {
                Log.d("LoadADS", "Interstitial Hidden");
            }
        });

        interstitialAd.setAdClickListener(new AppLovinAdClickListener() {
            @Override
            public void adClicked(final AppLovinAd ad) {
                // Ad Clicked!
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
     * Initialises StartApp with the stored app id and disables its splash ad; the interstitial is
     * loaded every time but shown only when the interstitial setting is "startapp".
     */
    private void startActivityStartupAds() {

        // initialize the StartApp SDK
        StartAppSDK.init(this, sharedPref.getInfoData().getStartappId(), true);
        // disable the splash ad
        StartAppAd.disableSplash();
        startAppAd.loadAd();
        if (sharedPref.getInfoData().getInterAds().equals("startapp")) {
            startAppAd.showAd();
        }

    }

    /**
     * Fetches the gallery list and replaces the adapter with a new one on each successful
     * response; without a connection the refresh indicator stops and a toast is shown.
     */
    public void loadscore() {
        if (NetworkCheck.isConnect(getApplicationContext())) {

            // The base URL comes from the stored info data, so the endpoint can change without
            // rebuilding; the call is asynchronous and its callbacks run on the main thread.
            ApiClient.getApiServicepassing(sharedPref.getInfoData().getRootOne()).getgallaryList().enqueue(new Callback<GallaryMainModel>() {
                @Override
                public void onResponse(Call<GallaryMainModel> call, Response<GallaryMainModel> response) {
                    if (response.isSuccessful()) {
                        gallaryMainModel = response.body();
                        matchDetails = (ArrayList<MatchDetail>) gallaryMainModel.getMatchDetails();
                        // A new adapter is built per response rather than updating the old list,
                        // so a refresh fully replaces the rows.
                        adapter = new GallaryPicListAdapterMain(GallaryListAct.this, matchDetails);
                        adapter.notifyDataSetChanged();
                        recyclerView.setAdapter(adapter);
                        mIsRefreshing = false;
                        pullToRefreshLayout.setRefreshing(mIsRefreshing);

                    } else {
                        mIsRefreshing = false;
                        pullToRefreshLayout.setRefreshing(mIsRefreshing);
                        Toast.makeText(GallaryListAct.this, "Not getting response", Toast.LENGTH_SHORT).show();
                    }

                }

                // On a network failure the indicator is stopped without any message, unlike the
                // unsuccessful-response branch.
                @Override
                public void onFailure(Call<GallaryMainModel> call, Throwable t) {
                    mIsRefreshing = false;
                    pullToRefreshLayout.setRefreshing(mIsRefreshing);
                }
            });

        } else {
            mIsRefreshing = false;
            pullToRefreshLayout.setRefreshing(mIsRefreshing);
            Toast.makeText(this, "No active internet connection", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applies the custom exit animation after the activity starts finishing.
        overridePendingTransition(R.anim.open_main, R.anim.close_next);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SharedPref must be created before any ad or network setup below, since all of them read
        // its info data.
        sharedPref = new SharedPref(this);

        setContentView(R.layout.activity_gallary_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        initCollapsingToolbar();
        matchDetails = new ArrayList<>();
        galleryTitle = "Gallery Details";
        titleText = findViewById(R.id.love_music);
        titleText.setText(galleryTitle);
        recyclerView = findViewById(R.id.gallarylistrecylerview);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        // The adapter is still null at this point; loadscore attaches the real one once data
        // arrives.
        recyclerView.setAdapter(adapter);
        try {
            // Any failure loading the header backdrop is caught and printed so it cannot stop
            // onCreate.
            Picasso.get().load(R.drawable.background).into((ImageView) findViewById(R.id.backdrop));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The promotion dialog is shown only when both stored conditions match: frequency
        // "second_open" and menu visibility "4".
        if (sharedPref.getInfoData().getFrequencyAds().equals("second_open") && sharedPref.getInfoData().getMenuVisibility().equals("4")) {
            advertisements();
        }

        if (sharedPref.getInfoData().getAplovinId().equals("applovin")) {
            // The AppLovin dialog is created before loadApplovinAds, which calls its setters and
            // shows the ad on it.
            interstitialAd = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(this), this);
            AppLovinPrivacySettings.setIsAgeRestrictedUser(true, context);
            AppLovinPrivacySettings.setHasUserConsent(false, context);
            loadApplovinAds();
        }

        adfunction();
        // The refresh layout must be looked up before loadscore, because every branch of loadscore
        // calls setRefreshing on it.
        pullToRefreshLayout = findViewById(R.id.pullToRefresh);
        loadscore();
        startActivityStartupAds();


        pullToRefreshLayout.setOnRefreshListener(this);
        // Posting runs after the layout is attached, syncing the indicator with mIsRefreshing and
        // fetching the list a second time after the direct call above.
        pullToRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                pullToRefreshLayout.setRefreshing(mIsRefreshing);
                loadscore();
            }
        });


        // A row tap passes the tapped entry's URL as the "id" extra to GallaryDetailsAct; long
        // presses do nothing.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(context, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        Intent intent = new Intent(GallaryListAct.this, GallaryDetailsAct.class);
                        intent.putExtra("id", gallaryMainModel.getMatchDetails().get(position).getUrl());
                        startActivity(intent);
                    }

                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                })
        );

    }

    @Override
    protected void onDestroy() {
        // Only the Facebook interstitial holds resources released here, and only if adfunction
        // created it.
        if (faceinterstitialAd != null) {
            faceinterstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow behaves like the back key, with the same transition applied again
        // after onBackPressed.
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
        // Forwards the pause to the StartApp ad so it can follow the activity lifecycle; onResume
        // does the same on resume.
        startAppAd.onPause();
    }

    @Override
    public void onRefresh() {
        // Marks a refresh in progress and delays the reload by 1000 ms, so the refresh animation
        // plays before loadscore clears it.
        mIsRefreshing = true;
        pullToRefreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadscore();
            }
        }, 1000);

    }

    @Override
    protected void onResume() {
        super.onResume();
        startAppAd.onResume();
    }

}
