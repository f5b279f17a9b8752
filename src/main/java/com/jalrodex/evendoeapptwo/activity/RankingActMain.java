/*
 * Hosts a two-page ranking screen with bottom navigation and interstitial ads. onCreate sets up
 * the toolbar and starts the ads chosen by stored config. It then wires the navigation taps to
 * switch pages and page changes to check navigation items, and attaches the adapter last. An
 * interAds value of "fb" or "fbsome" loads a Facebook interstitial, shown four seconds after it
 * loads. "startapp" asks the StartApp ad to show right after loading starts. Lifecycle hooks pass
 * pause and resume to StartApp and destroy the Facebook ad.
 */
package com.jalrodex.evendoeapptwo.activity;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.jalrodex.evendoeapptwo.Fragment.PlayerRankFrament;
import com.jalrodex.evendoeapptwo.Fragment.RankingPlayerFragment;
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.ViewPagerAdapter;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class RankingActMain extends AppCompatActivity {
    RankingPlayerFragment rankingPlayerFragment;
    PlayerRankFrament playerRankFragment;
    SharedPref sharedPref;
    BottomNavigationView bottomNavigation;

    private TextView mTextMessage;

    private InterstitialAd faceinterstitialAd;
    /**
     * Constructed with this at field initialisation, before onCreate runs.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    private ViewPager viewPager;
    MenuItem selectedMenuItem;

    /**
     * Only "fb" and "fbsome" set up the Facebook interstitial; its placement id comes from stored
     * config. The listener is attached after loadAd has been called.
     */
    private void adfunction() {
        if (sharedPref.getInfoData().getInterAds().equals("fb") || sharedPref.getInfoData().getInterAds().equals("fbsome")) {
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

                    // The Handler is created on the thread running this callback. Four seconds
                    // later the runnable shows the ad only if it is still set, loaded and not
                    // invalidated.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Check if interstitialAd has been loaded successfully
                            if (faceinterstitialAd == null || !faceinterstitialAd.isAdLoaded()) {
                                return;
                            }
                            // Check if ad is already expired or invalidated, and do not show ad if that is the case.
                            if (faceinterstitialAd.isAdInvalidated()) {
                                return;
                            }
                            // Show the ad
                            faceinterstitialAd.show();
                        }
                    }, 4000);

                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }


            });
        }
    }

    /**
     * Page indices follow the add order: 0 is rankingPlayerFragment and 1 is playerRankFragment.
     * The navigation listener and onPageSelected rely on this order.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        rankingPlayerFragment = new RankingPlayerFragment();
        playerRankFragment = new PlayerRankFrament();
        adapter.addFragment(rankingPlayerFragment);
        adapter.addFragment(playerRankFragment);
        viewPager.setAdapter(adapter);
    }

    /**
     * The SDK is initialised before loadAd, the splash is turned off, and loading happens for
     * every config value. showAd runs only for "startapp".
     */
    private void startActivityStartupAds() {
        StartAppSDK.init(this, sharedPref.getInfoData().getStartappId(), true);
        StartAppAd.disableSplash();
        startAppAd.loadAd();
        if(sharedPref.getInfoData().getInterAds().equals("startapp")){
            startAppAd.showAd();
        }

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.open_main, R.anim.close_next);
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sharedPref = new SharedPref(this);
        setContentView(R.layout.activity_ranking_act_main);
        setSupportActionBar(findViewById(R.id.toolbar_top));
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        viewPager = findViewById(R.id.viewpager);
        bottomNavigation = findViewById(R.id.navigation);
        adfunction();
        startActivityStartupAds();
        // Returning false stops the view from checking the tapped item itself, so the check state
        // is set only in onPageSelected. For example, tapping dashboard calls setCurrentItem(1),
        // then onPageSelected(1) checks menu item 1.
        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                switch (menuItem.getItemId()) {
                    case R.id.navigation_dashboard:
                        RankingActMain.this.viewPager.setCurrentItem(1);
                        return false;
                    case R.id.navigation_home:
                        RankingActMain.this.viewPager.setCurrentItem(0);
                        return false;
                    default:
                        return false;
                }
            }
        });
        this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrollStateChanged(int i) {
            }

            public void onPageScrolled(int i, float f, int i2) {
            }

            // Unchecks the previously selected item, or item 0 on the first call, then checks item
            // i. This expects menu item i to match page i.
            public void onPageSelected(int i) {
                if (RankingActMain.this.selectedMenuItem != null) {
                    RankingActMain.this.selectedMenuItem.setChecked(false);
                } else {
                    RankingActMain.this.bottomNavigation.getMenu().getItem(0).setChecked(false);
                }
                Log.d("page", "onPageSelected: " + i);
                RankingActMain.this.bottomNavigation.getMenu().getItem(i).setChecked(true);
                RankingActMain.this.selectedMenuItem = RankingActMain.this.bottomNavigation.getMenu().getItem(i);
            }
        });
        // The adapter is attached after both listeners are in place.
        setupViewPager(this.viewPager);
    }

    /**
     * The Facebook ad is destroyed before the activity's own teardown.
     */
    protected void onDestroy() {
        if (this.faceinterstitialAd != null) {
            this.faceinterstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Home runs onBackPressed, which already applies the transition, and returns true to consume
     * the event. Other items go to super.
     */
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        onBackPressed();
        overridePendingTransition(R.anim.open_main, R.anim.close_next);
        return true;
    }

    /**
     * Pause and resume are passed on to the StartApp ad object.
     */
    public void onPause() {
        super.onPause();
        this.startAppAd.onPause();
    }

    protected void onResume() {
        super.onResume();
        this.startAppAd.onResume();
    }
}
