/*
 * Checks SeriesListActivity. Under the On Going Series heading it must show two series, each with
 * its name and kind, plus a start time for the first. A tap on the second must start
 * SeriesDetailsActivity with id 3002 and the series name as title.
 */
package com.jalrodex.evendoeapptwo.seriesStateAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SeriesListActivityTest extends ScreenTestBase {

    @Test
    public void showsTheOngoingSeriesAndATapOpensTheDetailsOfThatSeries() {
        launchBehindGate();
        SeriesListActivity seriesList = Robolectric.buildActivity(SeriesListActivity.class).setup().get();
        RecyclerView list = seriesList.findViewById(R.id.serieslistrecylerview);
        assertTrue(settleUntil(() -> list.getChildCount() == 2));
        assertTrue(texts(seriesList).contains("On Going Series\nBangladesh Premier League 2020\nT20 League\nDecember 11, 2020 02:00 PM\n"
                + "India tour of England 2020\nInternational\n"));

        tapRow(list, 1);
        Intent next = shadowOf(seriesList).getNextStartedActivity();
        // The class is named as a string, so renaming SeriesDetailsActivity still compiles but
        // fails this check.
        assertEquals("com.jalrodex.evendoeapptwo.seriesStateAdapter.SeriesDetailsActivity", next.getComponent().getClassName());
        assertEquals("3002", next.getStringExtra("id"));
        assertEquals("India tour of England 2020", next.getStringExtra("title"));
    }
}
