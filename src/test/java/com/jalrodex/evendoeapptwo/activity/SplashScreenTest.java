/*
 * Checks what SplashScreen shows at launch. With a past expiry date, a blocking dialog appears
 * whose button finishes the activity without starting another screen. With the config URL pointing
 * where nothing answers, SERVER BUSY appears, and with no network, NO INTERNET. Before the dialog
 * appears, the launch must have saved the config into SharedPref, whose rootOne must equal the
 * test server's url.
 */
package com.jalrodex.evendoeapptwo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.jalrodex.evendoeapptwo.ScreenTestBase;
import com.jalrodex.evendoeapptwo.Util.SharedPref;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SplashScreenTest extends ScreenTestBase {

    @Test
    public void launchStoresConfigAndThePastExpiryDateBlocks() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertTrue(settleUntil(() -> shownDialog() != null));

        assertEquals(server.url(), new SharedPref(splash).getInfoData().getRootOne());
        View sheet = shownDialog().getWindow().getDecorView();
        assertTrue(texts(sheet).contains("Wait wait wait!"));
        findButton(sheet).performClick();
        assertTrue(splash.isFinishing());
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void configServerNotAnsweringShowsServerBusy() {
        // Port 1 on the loopback address normally has no listener, so the connection fails and the
        // splash must treat that as a busy server.
        System.setProperty("config.url", "http://127.0.0.1:1/");
        Robolectric.buildActivity(SplashScreen.class).setup();
        assertTrue(settleUntil(() -> shownDialog() != null));
        assertTrue(texts(shownDialog().getWindow().getDecorView()).contains("SERVER BUSY !"));
    }

    @Test
    public void noNetworkShowsNoInternet() {
        goOffline();
        Robolectric.buildActivity(SplashScreen.class).setup();
        // There is no settle loop here: the dialog is checked straight after setup, so
        // SplashScreen must show it without waiting for any answer.
        assertNotNull(shownDialog());
        assertTrue(texts(shownDialog().getWindow().getDecorView()).contains("NO INTERNET !"));
    }

    /**
     * Depth-first search that returns the first Button met in child order, or null when the tree
     * holds none; the caller clicks the result directly, so a sheet without a Button fails with a
     * NullPointerException.
     */
    private static Button findButton(View view) {
        if (view instanceof Button) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button button = findButton(((ViewGroup) view).getChildAt(i));
                if (button != null) {
                    return button;
                }
            }
        }
        return null;
    }
}
