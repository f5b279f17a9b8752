package com.jalrodex.evendoeapptwo.gallaryAct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.cleveroad.pulltorefresh.firework.FireworkyPullToRefreshLayout;
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;
import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.appdatamodel.KutaarBaccaMadarToast;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;

import standin.StandInServer;

public class GallaryListActTest extends ScreenTestBase {

    @Test
    public void eventsShowAndTapOpensTheEventsPhotos() {
        launchBehindGate();
        GallaryListAct gallery = Robolectric.buildActivity(GallaryListAct.class).setup().get();
        assertTrue(settleUntil(() -> texts(gallery).contains("Dhaka practice session")));
        assertTrue(texts(gallery).contains("Bangladesh vs Zimbabwe, 1st T20I"));
        assertTrue(texts(gallery).contains("Apr 27, 2024"));

        tapRow(gallery.findViewById(R.id.gallarylistrecylerview), 1);
        Intent next = shadowOf(gallery).getNextStartedActivity();
        assertEquals(GallaryDetailsAct.class.getName(), next.getComponent().getClassName());
        assertEquals("g2", next.getStringExtra("id"));
    }

    @Test
    public void httpErrorShowsNotGettingResponse() throws Exception {
        launchBehindGate();
        StandInServer noData = pointAtNoData();
        Robolectric.buildActivity(GallaryListAct.class).setup();
        assertTrue(settleUntil(() -> "Not getting response".equals(ShadowToast.getTextOfLatestToast())));
        noData.stop();
    }

    @Test
    public void pullToRefreshStopsItsSpinnerOnAnHttpError() throws Exception {
        launchBehindGate();
        StandInServer noData = pointAtNoData();
        assertTrue(pullStops(Robolectric.buildActivity(GallaryListAct.class).setup().get()));
        noData.stop();
    }

    @Test
    public void offlineShowsNoConnection() {
        launchBehindGate();
        goOffline();
        Robolectric.buildActivity(GallaryListAct.class).setup();
        assertEquals("No active internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pullToRefreshStopsItsSpinnerOffline() {
        launchBehindGate();
        goOffline();
        assertTrue(pullStops(Robolectric.buildActivity(GallaryListAct.class).setup().get()));
    }

    /** Starts a host with no data (404 for everything) and points the gallery's host at it. */
    private static StandInServer pointAtNoData() throws Exception {
        StandInServer noData = new StandInServer(Files.createTempDirectory("no-data"), 0);
        SharedPref pref = new SharedPref(RuntimeEnvironment.getApplication());
        KutaarBaccaMadarToast config = pref.getInfoData();
        config.setRootOne(noData.url());
        pref.setInfoData(config);
        return noData;
    }

    private static void goOffline() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** Pulls to refresh as a finger does and tells whether the spinner stops afterwards. */
    private static boolean pullStops(GallaryListAct gallery) {
        FireworkyPullToRefreshLayout refresh = gallery.findViewById(R.id.pullToRefresh);
        refresh.setRefreshing(true);
        gallery.onRefresh();
        return settleUntil(() -> !refresh.isRefreshing());
    }
}
