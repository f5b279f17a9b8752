/*
 * Checks GallaryListAct, the list of photo events. With data, rows show event titles and dates,
 * and a tap starts GallaryDetailsAct with that event's id. After serveFrom(noData(),
 * AppData::setRootOne) the load must end in a Not getting response toast. Offline, a No active
 * internet connection toast must be raised during setup. In both failure cases pull to refresh
 * must still stop its spinner.
 */
package com.jalrodex.evendoeapptwo.gallaryAct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;
import com.jalrodex.evendoeapptwo.appdatamodel.AppData;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class GallaryListActTest extends ScreenTestBase {

    @Test
    public void eventsShowAndTapOpensTheEventsPhotos() {
        launchBehindGate();
        GallaryListAct gallery = Robolectric.buildActivity(GallaryListAct.class).setup().get();
        // Only one title is awaited; the second title and the date are checked directly, so they
        // must arrive with the same answer.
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
        serveFrom(noData(), AppData::setRootOne);
        Robolectric.buildActivity(GallaryListAct.class).setup();
        assertTrue(settleUntil(() -> "Not getting response".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void pullToRefreshStopsItsSpinnerOnAnHttpError() throws Exception {
        launchBehindGate();
        serveFrom(noData(), AppData::setRootOne);
        GallaryListAct gallery = Robolectric.buildActivity(GallaryListAct.class).setup().get();
        // The spinner must stop even though the list never loaded.
        assertTrue(pullStops(gallery.findViewById(R.id.pullToRefresh), gallery::onRefresh));
    }

    @Test
    public void offlineShowsNoConnection() {
        launchBehindGate();
        goOffline();
        Robolectric.buildActivity(GallaryListAct.class).setup();
        // assertEquals, not settleUntil: the toast must already be the latest one when setup
        // returns.
        assertEquals("No active internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pullToRefreshStopsItsSpinnerOffline() {
        launchBehindGate();
        goOffline();
        GallaryListAct gallery = Robolectric.buildActivity(GallaryListAct.class).setup().get();
        assertTrue(pullStops(gallery.findViewById(R.id.pullToRefresh), gallery::onRefresh));
    }

}
