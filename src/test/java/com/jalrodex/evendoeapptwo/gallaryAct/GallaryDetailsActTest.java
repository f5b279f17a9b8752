/*
 * Checks GallaryDetailsAct, opened with an event id in the id extra. For g1 the photo captions
 * appear, and for the unknown g9 a Not getting response toast appears once the request fails.
 * Offline, a No active internet connection toast must already be the latest when setup returns.
 */
package com.jalrodex.evendoeapptwo.gallaryAct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.jalrodex.evendoeapptwo.ScreenTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class GallaryDetailsActTest extends ScreenTestBase {

    private static GallaryDetailsAct open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GallaryDetailsAct.class).putExtra("id", id);
        return Robolectric.buildActivity(GallaryDetailsAct.class, intent).setup().get();
    }

    @Test
    public void photosShowWithTheirCaptions() {
        launchBehindGate();
        GallaryDetailsAct photos = open("g1");
        // Both captions in one string fix their order as well as their presence.
        assertTrue(settleUntil(() -> texts(photos).contains("Taskin Ahmed celebrates a wicket\nTowhid Hridoy drives through the covers\n")));
    }

    @Test
    public void unknownEventShowsNotGettingResponse() {
        launchBehindGate();
        open("g9");
        assertTrue(settleUntil(() -> "Not getting response".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void offlineShowsNoConnection() {
        launchBehindGate();
        goOffline();
        open("g1");
        assertEquals("No active internet connection", ShadowToast.getTextOfLatestToast());
    }
}
