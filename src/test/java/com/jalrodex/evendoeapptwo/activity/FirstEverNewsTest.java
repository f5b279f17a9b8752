/*
 * Checks the news list on the FirstEver dashboard. Stories from the server show with their summary
 * and date, and tapping a row starts NewsDetails with that story's id and image address. An
 * unreachable server ends in the error toast.
 */
package com.jalrodex.evendoeapptwo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class FirstEverNewsTest extends ScreenTestBase {

    @Test
    public void latestStoriesShowAndTapOpensTheStory() {
        launchBehindGate();
        FirstEver dashboard = Robolectric.buildActivity(FirstEver.class).setup().get();
        assertTrue(settleUntil(() -> texts(dashboard).contains("Bangladesh win the opener by eight runs")));
        assertTrue(texts(dashboard).contains("Taskin's late spell sealed the first T20I in Chattogram.\n30/04/2024\n"));

        // Position 1 is the second story, so its id n2 and its image path are passed on.
        tapRow(dashboard.findViewById(R.id.news_list), 1);
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(NewsDetails.class.getName(), next.getComponent().getClassName());
        assertEquals("n2", next.getStringExtra("news_id"));
        // The image address is built on the server's own url, so it follows the config.url set in
        // the base class.
        assertEquals(server.url() + "/img/n2.png", next.getStringExtra("imageurl"));
    }

    @Test
    public void newsHostNotAnsweringShowsSomethingWentWrong() {
        launchBehindGate();
        // The server stops after the splash has stored the config, so the address stays configured
        // but nothing answers it.
        server.stop();
        Robolectric.buildActivity(FirstEver.class).setup();
        assertTrue(settleUntil(() -> "Something went wrong".equals(ShadowToast.getTextOfLatestToast())));
    }
}
