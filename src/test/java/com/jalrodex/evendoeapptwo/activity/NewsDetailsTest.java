/*
 * Checks the NewsDetails story screen, opened with news_id and imageurl extras. The headline and
 * its formatted date appear as text, and the body is loaded into a WebView as HTML. Other tests
 * cover the intent built by navigateBase, an unknown id answered with an HTTP error, and the
 * offline message.
 */
package com.jalrodex.evendoeapptwo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class NewsDetailsTest extends ScreenTestBase {

    /**
     * open does not call launchBehindGate, so each test decides when the config is stored and what
     * state the network is in.
     */
    private static NewsDetails open(String newsId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsDetails.class)
                .putExtra("news_id", newsId).putExtra("imageurl", "");
        return Robolectric.buildActivity(NewsDetails.class, intent).setup().get();
    }

    @Test
    public void storyShowsHeadlineItsDateAndBody() {
        launchBehindGate();
        NewsDetails story = open("n1");
        assertTrue(settleUntil(() -> texts(story).contains("Bangladesh win the opener by eight runs\nTue, Apr 30,2024\n")));
        WebView body = story.findViewById(R.id.content);
        // The body is read from the shadow's record of the last loadDataWithBaseURL call, not from
        // anything rendered.
        assertTrue(shadowOf(body).getLastLoadDataWithBaseURL().data.contains(
                "<p>Taskin Ahmed took three wickets in the last four overs.</p><p>Bangladesh lead the five-match series 1-0.</p>"));
    }

    @Test
    public void openedByIdAsksForThatStory() {
        // The id is passed as the long 7 and comes out as the string extra "7" that the screen
        // reads.
        assertEquals("7", NewsDetails.navigateBase(RuntimeEnvironment.getApplication(), 7L, false).getStringExtra("news_id"));
    }

    @Test
    public void httpErrorShowsSomethingWentWrong() {
        launchBehindGate();
        // The server has no story n9, so the request ends in an HTTP error.
        open("n9");
        assertTrue(settleUntil(() -> "Something went wrong".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void offlineShowsNoInternetAccess() {
        launchBehindGate();
        // Both the network and the server are down, and the expected toast is the offline one, not
        // the error one.
        goOffline();
        server.stop();
        open("n1");
        assertTrue(settleUntil(() -> "No internet Access".equals(ShadowToast.getTextOfLatestToast())));
    }
}
