package com.jalrodex.evendoeapptwo.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

public class FirstEverTest extends ScreenTestBase {

    /** Each dashboard entry's text and the screen it opens, in order. */
    private static final Object[][] ENTRIES = {
            {"Rankings", RankingActMain.class},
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
            entry.performClick();
            Intent next = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(((Class<?>) ENTRIES[i][1]).getName(), next.getComponent().getClassName());
        }
    }
}
