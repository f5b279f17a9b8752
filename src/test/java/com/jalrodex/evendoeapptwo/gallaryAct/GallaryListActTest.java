package com.jalrodex.evendoeapptwo.gallaryAct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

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
        StandInServer noData = new StandInServer(Files.createTempDirectory("no-data"), 0);
        SharedPref pref = new SharedPref(RuntimeEnvironment.getApplication());
        KutaarBaccaMadarToast config = pref.getInfoData();
        config.setRootOne(noData.url());
        pref.setInfoData(config);
        Robolectric.buildActivity(GallaryListAct.class).setup();
        assertTrue(settleUntil(() -> "Not getting response".equals(ShadowToast.getTextOfLatestToast())));
        noData.stop();
    }

    @Test
    public void offlineShowsNoConnection() {
        launchBehindGate();
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Robolectric.buildActivity(GallaryListAct.class).setup();
        assertEquals("No active internet connection", ShadowToast.getTextOfLatestToast());
    }
}
