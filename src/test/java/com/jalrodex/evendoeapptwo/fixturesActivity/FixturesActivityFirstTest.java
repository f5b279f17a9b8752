/*
 * Checks FixturesActivityFirst. Once its RecyclerView shows the three categories under the Cricket
 * Fixtures heading, a tap on the third must start SeriesActivity with that category's id, 2, in
 * the idOFSeries extra that SeriesActivityTest also feeds.
 */
package com.jalrodex.evendoeapptwo.fixturesActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;
import com.jalrodex.evendoeapptwo.activity.SeriesActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class FixturesActivityFirstTest extends ScreenTestBase {

    @Test
    public void categoriesShowAndATapOpensTheSeriesOfThatCategory() {
        launchBehindGate();
        FixturesActivityFirst fixtures = Robolectric.buildActivity(FixturesActivityFirst.class).setup().get();
        RecyclerView categories = fixtures.findViewById(R.id.fixturesmainrecylerview);
        // Waiting for exactly 3 children rather than any, so every category is laid out before the
        // text check.
        assertTrue(settleUntil(() -> categories.getChildCount() == 3));
        assertTrue(texts(fixtures).contains("Cricket Fixtures\nInternational\nDomestic\nT20 Leagues\n"));

        tapRow(categories, 2);
        Intent next = shadowOf(fixtures).getNextStartedActivity();
        assertEquals(SeriesActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("idOFSeries"));
    }
}
