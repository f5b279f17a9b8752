/*
 * Checks SeriesDetailsActivity for series 3001: its matches, gallery and news lists must all fill.
 * A tap on each must start its own screen with the right extra: DetailsSecore with datapath,
 * GallaryDetailsAct with id, and NewsDetails with news_id and an imageurl built on the server's
 * url. The helper next reads the latest started intent and fails unless it targets the expected
 * class, so each tap is checked before the next one is made.
 */
package com.jalrodex.evendoeapptwo.seriesStateAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;
import com.jalrodex.evendoeapptwo.activity.DetailsSecore;
import com.jalrodex.evendoeapptwo.activity.NewsDetails;
import com.jalrodex.evendoeapptwo.gallaryAct.GallaryDetailsAct;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class SeriesDetailsActivityTest extends ScreenTestBase {

    @Test
    public void showsMatchesGalleryAndNewsAndEachTapOpensItsScreen() {
        // Robolectric does not create the manifest's PicassoProvider, which the gallery rows need.
        Robolectric.setupContentProvider(PicassoProvider.class);
        launchBehindGate();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeriesDetailsActivity.class)
                .putExtra("id", "3001").putExtra("title", "Bangladesh Premier League 2020");
        SeriesDetailsActivity details = Robolectric.buildActivity(SeriesDetailsActivity.class, intent).setup().get();
        RecyclerView matches = details.findViewById(R.id.match_vertical_recycler_view);
        RecyclerView gallery = details.findViewById(R.id.gallary_horizontal_recycler_view);
        RecyclerView news = details.findViewById(R.id.news_vertical_recycler_view_two);
        // Only the news list is awaited; the matches and gallery checks below rely on those lists
        // having loaded by the time news rows are laid out.
        assertTrue(settleUntil(() -> news.getChildCount() > 0));
        String shown = texts(details);
        assertTrue(shown.contains("Bangladesh Premier League 2020\n"));
        assertTrue(shown.contains("Dhaka VS Khulna\n1st Match at Shere Bangla Stadium, Mirpur\nDecember 11, 2020 02:00 PM\n"));
        assertTrue(shown.contains("Opening night at Mirpur\nPictures from the first match\n"));
        assertTrue(shown.contains("Dhaka win the opener\nDecember 11, 2020 06:00 PM\n"));

        // Each tap is followed at once by next, because getNextStartedActivity takes intents off a
        // queue and must see this tap's intent, not an earlier one.
        tapRow(matches, 1);
        assertEquals("1002", next(details, DetailsSecore.class).getStringExtra("datapath"));
        tapRow(gallery, 0);
        assertEquals("g1", next(details, GallaryDetailsAct.class).getStringExtra("id"));
        tapRow(news, 0);
        Intent story = next(details, NewsDetails.class);
        assertEquals("n1", story.getStringExtra("news_id"));
        assertEquals(server.url() + "/images/series/n1.png", story.getStringExtra("imageurl"));
    }

    private static Intent next(SeriesDetailsActivity details, Class<?> screen) {
        Intent next = shadowOf(details).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }
}
