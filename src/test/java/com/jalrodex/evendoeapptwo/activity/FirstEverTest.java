/*
 * Checks that the dashboard shows exactly the eight entries in ENTRIES, in order, and that
 * clicking each entry starts its screen. The entries are the children of dashboard_entries. The
 * count is checked before the loop, so a missing or extra entry fails before the table is indexed.
 */
package com.jalrodex.evendoeapptwo.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrodex.evendoeapptwo.PlayerModel.VideoListAct;
import com.jalrodex.evendoeapptwo.PointTable.PointTableAct;
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;
import com.jalrodex.evendoeapptwo.gallaryAct.GallaryListAct;
import com.jalrodex.evendoeapptwo.bplMatchAct.BplTeamListAct;
import com.jalrodex.evendoeapptwo.fixturesActivity.FixturesActivityFirst;
import com.jalrodex.evendoeapptwo.seriesStateAdapter.SeriesListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class FirstEverTest extends ScreenTestBase {

    /** Each dashboard entry's text and the screen it opens, in order. */
    private static final Object[][] ENTRIES = {
            {"Live Score", MainActivity.class},
            {"Fixtures", FixturesActivityFirst.class},
            {"Series", SeriesListActivity.class},
            {"Gallery", GallaryListAct.class},
            {"Rankings", RankingActMain.class},
            {"Teams", BplTeamListAct.class},
            {"Videos", VideoListAct.class},
            {"Points Table", PointTableAct.class},
    };

    @Test
    public void eachEntryOpensItsScreen() {
        launchBehindGate();
        FirstEver dashboard = Robolectric.buildActivity(FirstEver.class).setup().get();
        ViewGroup entries = dashboard.findViewById(R.id.dashboard_entries);
        assertEquals(ENTRIES.length, entries.getChildCount());
        for (int i = 0; i < ENTRIES.length; i++) {
            TextView entry = (TextView) entries.getChildAt(i);
            assertEquals(ENTRIES[i][0], entry.getText().toString());
            // performClick runs the entry's listener at once. getNextStartedActivity then takes
            // the started intent off the queue, so each round sees only its own entry's intent.
            entry.performClick();
            Intent next = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(((Class<?>) ENTRIES[i][1]).getName(), next.getComponent().getClassName());
        }
    }
}
