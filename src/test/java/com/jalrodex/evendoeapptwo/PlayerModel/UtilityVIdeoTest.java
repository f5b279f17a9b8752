/*
 * Checks under Robolectric how UtilityVIdeo.intentionLoader routes a tapped entry. Each test first
 * builds VideoListAct after launchBehindGate and calls intentionLoader on it with fixed strings.
 * It then reads what the shadow activity recorded: the next started intent or the dialog on
 * screen. The ROUTES table drives the main test, so a new route needs only a new row.
 */
package com.jalrodex.evendoeapptwo.PlayerModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.VideoView;

import com.jalrodex.evendoeapptwo.PlayerModel.playermodel.NoPlayerActivityNoAdsSequre;
import com.jalrodex.evendoeapptwo.PlayerModel.playermodel.NoPlayerActivitySecure;
import com.jalrodex.evendoeapptwo.PlayerModel.web.WebviewActivity;
import com.jalrodex.evendoeapptwo.PlayerModel.yt.YoutubePlay;
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.TreeSet;

public class UtilityVIdeoTest extends ScreenTestBase {

    /** route, plType; the screen opened and its extras; what it plays and whether it is secure. */
    private static final Object[][] ROUTES = {
            {"server", "ad1", NoPlayerActivity.class, "id=ad1 url=U", "U", false},
            {"server", "6.00", NoPlayerActivityFB.class, "id=6.00 url=U", "U", false},
            {"server", "noads", NoPlayerActivityNoAds.class, "id=noads url=U", "U", false},
            {"server", "only3", Playerthree.class, "id=only3 url=U", "U", false},
            {"server", "catch", NoPlayerActivitySecure.class, "id=catch url=U", "U", true},
            {"server", "notice", NoPlayerActivityNoAdsSequre.class, "id=notice url=U", "U", true},
            {"server", "url", WebviewActivity.class, "id=url " + WebviewActivity.URL + "=U", "U", false},
            {"server", "tube", YoutubePlay.class, "id=U time=tube url=U", "https://www.youtube.com/embed/U", false},
    };

    @Test
    public void eachRouteOpensItsScreenWhichPlaysTheUrl() {
        Activity screen = videoList();
        for (Object[] route : ROUTES) {
            // Only route[0] as the route, "U" as the link and route[1] as the plType affect these
            // assertions; the other strings are passed through unchecked.
            UtilityVIdeo.intentionLoader(screen, "T", (String) route[0], "U", "V", (String) route[1], "C", "K");
            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the intent its own call started.
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(((Class<?>) route[2]).getName(), next.getComponent().getClassName());
            // extras() sorts the keys, so the expected text is stable; for "tube" the keys id,
            // time and url give "id=U time=tube url=U".
            assertEquals(route[3], extras(next));
            // Starting the target with the captured intent checks that the screen can use those
            // extras, not only that the intent names it.
            Activity target = Robolectric.buildActivity(((Class<?>) route[2]).asSubclass(Activity.class), next).setup().get();
            VideoView video = target.findViewById(R.id.videoView);
            WebView page = target.findViewById(R.id.webView);
            // A screen with a VideoView is checked by its video URI, any other by its WebView's
            // last loaded URL; for "tube" that URL is the embed link built from the id "U".
            assertEquals(route[4], video != null ? shadowOf(video).getVideoURIString() : shadowOf(page).getLastLoadedUrl());
            // Whether FLAG_SECURE is set on the window must match the table's last column, which
            // is true only for the catch and notice routes.
            assertEquals(route[5], (target.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        }
    }

    @Test
    public void rateWithoutAStoreAppOpensThatPackagesStorePage() {
        Activity screen = videoList();
        // With checkActivities on, Robolectric throws when no activity resolves a started intent,
        // so the test registers a handler for web links.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("org.browser", "org.browser.Main");
        // The filter accepts http VIEW intents, so the only thing that resolves is a browser, and
        // there is no store app.
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("http");
        web.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(browser, web);

        // Here the link argument is a package name, which the "rate" route turns into the store
        // page URL asserted next.
        UtilityVIdeo.intentionLoader(screen, "T", "server", "com.other.app", "V", "rate", "C", "K");
        assertEquals("http://play.google.com/store/apps/details?id=com.other.app", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void blockShowsItsDialogAndAnUnknownRouteDoesNothing() {
        Activity screen = videoList();
        // The dialog showing before the calls, possibly none, is the baseline for the next check.
        Dialog before = shownDialog();
        // The route "live" with a plType that "server" would handle must leave the dialog
        // unchanged.
        UtilityVIdeo.intentionLoader(screen, "T", "live", "U", "V", "ad1", "C", "K");
        assertSame(before, shownDialog());
        UtilityVIdeo.intentionLoader(screen, "T", "server", "U", "V", "block", "C", "K");
        // The block dialog is recognised by the text "Link Error" anywhere in its view tree.
        assertTrue(texts(shownDialog().getWindow().getDecorView()).contains("Link Error"));
        // Covers both calls: neither the "live" route nor "block" started a screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    private Activity videoList() {
        launchBehindGate();
        return Robolectric.buildActivity(VideoListAct.class).setup().get();
    }

    /**
     * Joins every extra as key=value in sorted key order, separated by single spaces.
     * getStringExtra gives null for a non-String extra, which is then written as null.
     */
    private static String extras(Intent intent) {
        StringBuilder out = new StringBuilder();
        for (String key : new TreeSet<>(intent.getExtras().keySet())) {
            out.append(out.length() > 0 ? " " : "").append(key).append('=').append(intent.getStringExtra(key));
        }
        return out.toString();
    }
}
