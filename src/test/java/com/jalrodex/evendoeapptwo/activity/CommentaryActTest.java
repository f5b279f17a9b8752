/*
 * Drives CommentaryAct, opened with a matchid extra after the splash has stored the config. The
 * tests check the shown lines against the server's data, the refresh path, and the error and
 * offline messages. Lines arrive from the network after setup, so each test waits with
 * settleUntil; one test calls the row adapter directly to check view reuse.
 */
package com.jalrodex.evendoeapptwo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;


import com.jalrodex.evendoeapptwo.CommentryModel.Commline;
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;
import com.jalrodex.evendoeapptwo.adapterModel.CommentryAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

public class CommentaryActTest extends ScreenTestBase {

    @Test
    public void commentaryShowsTheLinesAndPullReloads() {
        CommentaryAct commentary = open("5001");
        ListView lines = commentary.findViewById(R.id.listcommentry);
        // Each line renders as over, event and text, and the later over comes first, so the newest
        // lines head the list.
        assertTrue(settleUntil(() -> texts(lines).startsWith("29.2\nSIX\nRoy to Sen, SIX, launched over long-on\n29.1\n")));

        ListAdapter first = lines.getAdapter();
        commentary.onRefresh();
        // A reload is detected by a new adapter instance replacing the old one, since the reloaded
        // content is the same four lines.
        assertTrue(settleUntil(() -> lines.getAdapter() != first));
        assertEquals(4, lines.getAdapter().getCount());
    }

    @Test
    public void httpErrorShowsSomethingWentWrongAndStopsThePull() {
        // Match 9999 has no commentary on the server, so its request ends in an HTTP error.
        CommentaryAct commentary = open("9999");
        String message = commentary.getString(R.string.string_some_thing_wrong);
        assertTrue(settleUntil(() -> texts(commentary).contains(message)));
        // Even after an error the pull must end, or its spinner would keep running.
        assertTrue(pullStops(commentary.findViewById(R.id.pullToRefresh), commentary::onRefresh));
    }

    @Test
    public void pullWhileOfflineShowsNoConnectionAndStops() {
        CommentaryAct commentary = open("5001");
        ListView lines = commentary.findViewById(R.id.listcommentry);
        // Waiting for the first load keeps the offline refresh from overlapping the initial
        // request.
        assertTrue(settleUntil(() -> lines.getAdapter() != null));
        goOffline();
        assertTrue(pullStops(commentary.findViewById(R.id.pullToRefresh), commentary::onRefresh));
        String message = commentary.getString(R.string.string_internet_connection_not_available);
        assertTrue(settleUntil(() -> texts(commentary).contains(message)));
    }


    @Test
    public void aRowReusedForALineWithoutEventShowsNoEarlierEvent() {
        CommentaryAct commentary = open("5001");
        ListView lines = commentary.findViewById(R.id.listcommentry);
        // The adapter is built directly, outside the screen's list, so the test controls which
        // view gets reused.
        CommentryAdapter adapter = new CommentryAdapter(commentary, new ArrayList<>(Arrays.asList(
                new Commline("SIX", "29.2", "Roy to Sen, SIX, launched over long-on"),
                new Commline(null, "29.3", "Roy to Sen, no run"))));
        // Row 0's view is passed back as convertView for position 1. The second line has a null
        // event, so its event text must be cleared rather than keep the first line's value.
        View row = adapter.getView(1, adapter.getView(0, null, lines), lines);
        assertEquals("", ((TextView) row.findViewById(R.id.txtevent)).getText().toString());
        assertEquals("Roy to Sen, no run", ((TextView) row.findViewById(R.id.txtcommtxt)).getText().toString());
    }

    private CommentaryAct open(String matchId) {
        // The config is stored first, because the screen builds its request address from it.
        launchBehindGate();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentaryAct.class).putExtra("matchid", matchId);
        return Robolectric.buildActivity(CommentaryAct.class, intent).setup().get();
    }
}
