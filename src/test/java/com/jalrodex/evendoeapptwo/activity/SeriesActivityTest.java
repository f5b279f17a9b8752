/*
 * Checks SeriesActivity, the screen that lists the series of the category whose id comes in the
 * idOFSeries extra. openCategory builds and starts the activity, then waits until the ListView has
 * rows, so every test begins with data already loaded. The first test reads the rows and taps one
 * to check the intent for FIxturesDetailsAcitvityFIrst. The other two pull to refresh, once
 * plainly and once after serveFrom(noData(), AppData::setRootOne), and require the spinner to stop
 * with the earlier rows still shown.
 */
package com.jalrodex.evendoeapptwo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;
import com.jalrodex.evendoeapptwo.appdatamodel.AppData;
import com.jalrodex.evendoeapptwo.fixturesActivity.FIxturesDetailsAcitvityFIrst;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class SeriesActivityTest extends ScreenTestBase {

    private SeriesActivity openCategory(String id) {
        launchBehindGate();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeriesActivity.class).putExtra("idOFSeries", id);
        SeriesActivity series = Robolectric.buildActivity(SeriesActivity.class, intent).setup().get();
        ListView list = series.findViewById(R.id.listView);
        // Rows exist only after the answer is handled and the list laid out, so a load that never
        // arrives fails here rather than as a wrong count later.
        assertTrue(settleUntil(() -> list.getChildCount() > 0));
        return series;
    }

    @Test
    public void showsTheSeriesOfTheCategoryAndATapOpensItsMatches() {
        SeriesActivity series = openCategory("0");
        ListView list = series.findViewById(R.id.listView);
        assertEquals(2, list.getCount());
        assertTrue(texts(series).contains("India tour of England 2020\n"));
        assertTrue(texts(series).contains("Asia Cup 2020\n"));

        // Position 1 is the second row; the tap must start the matches screen with that row's
        // series id, 112, under the key id.
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent next = shadowOf(series).getNextStartedActivity();
        assertEquals(FIxturesDetailsAcitvityFIrst.class.getName(), next.getComponent().getClassName());
        assertEquals("112", next.getStringExtra("id"));
    }

    @Test
    public void pullToRefreshStopsItsSpinnerWhenTheListIsBack() {
        SeriesActivity series = openCategory("2");
        assertTrue(pullStops(series.findViewById(R.id.pullToRefresh), series::onRefresh));
        assertTrue(texts(series).contains("Bangladesh Premier League 2020\n"));
    }

    @Test
    public void httpErrorOnAPullKeepsTheListAndStopsTheSpinner() throws Exception {
        SeriesActivity series = openCategory("2");
        serveFrom(noData(), AppData::setRootOne);
        assertTrue(pullStops(series.findViewById(R.id.pullToRefresh), series::onRefresh));
        assertTrue(texts(series).contains("Bangladesh Premier League 2020\n"));
    }
}
