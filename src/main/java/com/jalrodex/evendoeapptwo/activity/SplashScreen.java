/*
 * Launch screen that fetches app settings from the server, stores them, and then does one of four
 * things: block the user, send them to another app's store page, show an interstitial before
 * opening FirstEver, or open FirstEver directly. onCreate wipes the stored settings, and each
 * onResume calls startProcess, which checks connectivity and then runs requestInfo. The Retrofit
 * callback saves the response into SharedPref before datecheck, ratefunction and the ad methods
 * read it back, so that store must happen first. Each dialog's button finishes the splash, and the
 * ad listeners start FirstEver on close or load error and then finish the splash.
 */
package com.jalrodex.evendoeapptwo.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.Util.NetworkCheck;
import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.appdatamodel.AppData;
import com.jalrodex.evendoeapptwo.font.ApiClient;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.github.javiersantos.bottomdialogs.BottomDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashScreen extends AppCompatActivity {


    private boolean on_permission_result = false;
    /**
     * Last settings body received in requestInfo; the same object is written to SharedPref, which
     * is where datecheck, ratefunction and the ad methods read it from.
     */
    private AppData appData;
    private InterstitialAd faceinterstitialAd;
    private SharedPref sharedPref;
    /**
     * Kept as a field so the listener can call show() on it from onAdLoaded after
     * startActivityMainDelay has returned.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;


    /**
     * Shown when datecheck fails; its only button, OK, finishes the splash without opening
     * FirstEver.
     */
    private void blockme() {
        new BottomDialog.Builder(this)
                .setTitle("Wait wait wait!")
                .setContent("Please try sometimes later")
                .setPositiveText("OK")
                .setPositiveBackgroundColorResource(R.color.colorPrimary)
                .setPositiveTextColorResource(android.R.color.white)
                .onPositive(new BottomDialog.ButtonCallback() {
                    @Override
                    public void onClick(BottomDialog dialog) {
                        SplashScreen.this.finish();
                    }
                })
                .show();
    }

    /**
     * Returns true only while the current moment is before the date from getRrotOne, read as
     * dd/MM/yyyy in the default time zone. The parse yields midnight at the start of that day, so
     * for a stored day D the check passes until the end of the day before D and fails from
     * midnight of D onward. An unparsable string returns false, which requestInfo treats the same
     * as an expired date.
     */
    private boolean datecheck() {


        int givenDateString = 0;
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, 1);
        Date currentTime = Calendar.getInstance().getTime();
        SimpleDateFormat mdformat = new SimpleDateFormat("dd/MM/yyyy");
        String strDate = sharedPref.getInfoData().getRrotOne();
        try {

            givenDateString = currentTime.compareTo(mdformat.parse(strDate));

        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        // Date.compareTo is negative only when currentTime is earlier, so an exactly equal moment
        // also counts as expired.
        return givenDateString < 0;
    }

    private void ratefunction() {
        new BottomDialog.Builder(this)
                .setTitle("IMPORTANT NOTICE !")
                .setContent("Please Download Our New Cricket Application "
                        + "With Lots Of New Features")
                .setPositiveText("DOWNLOAD")
                .setPositiveBackgroundColorResource(R.color.colorPrimary)
                .setPositiveTextColorResource(android.R.color.white)
                .onPositive(new BottomDialog.ButtonCallback() {
                    @Override
                    public void onClick(BottomDialog p1) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("market://details?id=" + sharedPref.getInfoData().getDetailsContent()));
                        startActivity(intent);
                        SplashScreen.this.finish();
                    }
                })
                .show();
    }

    /**
     * Retrofit's enqueue runs the request in the background and delivers onResponse and onFailure
     * on the Android main thread, so the dialogs and activity starts inside them run on the UI
     * thread.
     */
    private void requestInfo() {
        Call<AppData> call = ApiClient
                .getApiAppDataService().getAppData();
        call.enqueue(new Callback<AppData>() {
            @Override
            public void onResponse(Call<AppData> call, Response<AppData> response) {
                // A response with a non-2xx status takes no branch, so no dialog appears and the
                // splash stays on screen.
                if (response.isSuccessful()) {
                    appData = response.body();
                    // Must come before datecheck, which reads the date back from SharedPref rather
                    // than from appData.
                    sharedPref.setInfoData(appData);

                    // The date gate is checked first, then the "rate" flag in getLiveVisibility,
                    // then the interstitial type, so an expired date blocks even when the rate
                    // flag is set.
                    if (!datecheck()) {
                        blockme();
                    } else

                    if (appData.getLiveVisibility().equals("rate")) {
                        ratefunction();
                    } else if (appData.getInterAds().equals("fb")) {
                        startActivityMainDelay();
                    } else if (appData.getInterAds().equals("fball")) {
                        startActivityMainDelay();
                    } else if (appData.getInterAds().equals("fbone")) {
                        startActivityMainDelay();
                    } else if (appData.getInterAds().equals("fbsome")) {
                        startActivityMainDelay();
                    } else if (appData.getInterAds().equals("oneadmobinter")) {
                        startActivityMainDelay();
                    } else if (appData.getInterAds().equals("admob")) {
                        startActivityMainDelay();
                    } else if (appData.getInterAds().equals("startapp")) {
                        startActivityMainDelay();
                    } else {
                        startActivityWithoutAds();
                    }
                }
            }

            @Override
            public void onFailure(Call<AppData> call, Throwable t) {
                // A transport failure such as a timeout or an unreachable host lands here instead
                // of in onResponse.
                dialogServerNotConnect();

            }
        });
    }

    /**
     * Builds a request with one registered test device id and starts loading into mInterstitialAd,
     * so it must run after that field is created and given its unit id.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("F3C1652D3E336BD8D015712E62CFE452")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Runs startProcess again after 2000 ms, through a Handler bound to the calling thread's
     * Looper.
     */
    private void retryOpenApplication() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startProcess();
            }
        }, 2000);
    }


    /**
     * The ad is shown only if it already reports loaded, and not invalidated, at the check below.
     * Dismissal and load errors both continue to FirstEver and finish the splash.
     */
    private void showFbAds() {
        // The placement id comes from getGintersId, the same stored field that
        // startActivityMainDelay uses as its ad unit id.
        faceinterstitialAd = new InterstitialAd(this, sharedPref.getInfoData().getGintersId());
        faceinterstitialAd.loadAd();

        faceinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Intent intent = new Intent(SplashScreen.this, FirstEver.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Intent intent = new Intent(SplashScreen.this, FirstEver.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        faceinterstitialAd.loadAd();
        if (faceinterstitialAd != null && faceinterstitialAd.isAdLoaded()) {
            if (faceinterstitialAd.isAdInvalidated()) {
                return;
            }
            faceinterstitialAd.show();
        }

    }

    /**
     * No fixed delay applies here: onAdLoaded shows the ad as soon as it arrives, and FirstEver
     * opens only from the listener, after the ad is closed or fails to load.
     */
    private void startActivityMainDelay() {

        // The unit id is read from the stored settings, so requestInfo must have saved them first.
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(sharedPref.getInfoData().getGintersId());
        requestNewInterstitial();
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(SplashScreen.this, FirstEver.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                Intent intent = new Intent(SplashScreen.this, FirstEver.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }

        });
    }

    /**
     * Opens FirstEver after 1200 ms; TimerTask.run executes on the Timer's own background thread,
     * not on the main thread.
     */
    private void startActivityMainDelaymain() {
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashScreen.this, FirstEver.class);
                startActivity(intent);
                finish();
            }
        };
        Timer timer = new Timer();
        timer.schedule(timerTask, 1200);
    }

    /**
     * Immediate path, taken when getInterAds matches none of the listed values.
     */
    private void startActivityWithoutAds() {
        Intent intent = new Intent(SplashScreen.this, FirstEver.class);
        startActivity(intent);
        finish();
    }

    /**
     * Entry point from onResume and retryOpenApplication: a failed connectivity check stops at the
     * no-internet dialog, and no request is made.
     */
    private void startProcess() {
        if (!NetworkCheck.isConnect(this)) {
            dialogNoInternet();
        } else {
            requestInfo();
        }
    }

    /**
     * OK finishes the splash rather than checking the connection again.
     */
    public void dialogNoInternet() {
        new BottomDialog.Builder(this)
                .setTitle("NO INTERNET !")
                .setContent("Please Reconnect With Working Internet")
                .setPositiveText("OK")
                .setPositiveBackgroundColorResource(R.color.colorPrimary)
                .setPositiveTextColorResource(android.R.color.white)
                .onPositive(new BottomDialog.ButtonCallback() {
                    @Override
                    public void onClick(BottomDialog dialog) {
                        SplashScreen.this.finish();
                    }
                })
                .show();
    }

    /**
     * Shown from onFailure; as with the other dialogs, OK ends the splash.
     */
    public void dialogServerNotConnect() {
        new BottomDialog.Builder(this)
                .setTitle("SERVER BUSY !")
                .setContent("Please try sometimes later")
                .setPositiveText("OK")
                .setPositiveBackgroundColorResource(R.color.colorPrimary)
                .setPositiveTextColorResource(android.R.color.white)
                .onPositive(new BottomDialog.ButtonCallback() {
                    @Override
                    public void onClick(BottomDialog dialog) {
                        finish();
                    }
                })
                .show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so the title
        // removal and full-screen flags come first.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);
        sharedPref = new SharedPref(this);
        // Settings are wiped on each creation, so date, rate and ad data exist again only after a
        // fresh successful fetch.
        sharedPref.clearInfoData();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The fetch runs on every resume, so coming back to a splash that is still open starts a
        // new request and a new dialog.
        startProcess();
    }


}
