/*
 * Checks the live score list in MainActivity and the sheet that a row tap opens. openList waits
 * until all three matches from currentmatches.json are laid out. A tapped row shows a dialog
 * filled from that match, and its details button starts DetailsSecore only for a started match.
 * One test binds the adapter by hand to check that a reused card drops the earlier match type.
 */
package com.jalrodex.evendoeapptwo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;
import com.jalrodex.evendoeapptwo.adapterModel.MainScoreModelRecyler;
import com.jalrodex.evendoeapptwo.model.MainScore;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/**
 * A 900dp height gives room to lay out all three cards at once, which openList's child count
 * relies on.
 */
@Config(qualifiers = "w360dp-h900dp")
public class MainActivityTest extends ScreenTestBase {

    private MainActivity main;
    private RecyclerView list;

    @Test
    public void listShowsTheCurrentMatchesAndPullReloads() {
        openList();
        String rows = texts(list);
        // The first card shows the series, two short team names each with score and overs, the
        // venue line and the status.
        assertTrue(rows.contains("Stand-in Cup 2026\nLIO\n250/8\nOver: 50\nTIG\n156/4\nOver: 29.2\n3rd ODI at Riverside Ground\nTigers need 95 runs in 124 balls"));
        assertTrue(rows.contains("EAG\n243\nOver: 80.1\nSHA\n198\nOver: 70.3"));
        // A match that has not started shows single spaces in place of its score and overs.
        assertTrue(rows.contains("HAW\n \n \nWOL\n \n \n4th ODI at Hill Park"));

        RecyclerView.Adapter<?> first = list.getAdapter();
        main.onRefresh();
        // As in the commentary test, a reload is recognised by a new adapter instance.
        assertTrue(settleUntil(() -> list.getAdapter() != first));
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void pullWhileOfflineStopsTheSpinner() {
        openList();
        goOffline();
        // A pull while offline must still clear the spinner.
        assertTrue(pullStops(main.findViewById(R.id.pullToRefresh), main::onRefresh));
    }

    @Test
    public void liveMatchSheetShowsItsSummaryAndDetailsOpensTheScorecard() {
        openList();
        View sheet = openSheet(0);
        String summary = texts(sheet);
        // The rates agree with the data: 95 runs from 124 balls is 95 × 6 / 124 ≈ 4.60 an over,
        // and 156 in 29.2 overs (176 balls) is 156 × 6 / 176 ≈ 5.32.
        assertTrue(summary.contains("TIG    156/4 (29.2)\nLIO    250/8 (50)\nRRR-4.60    CRR-5.32"));
        assertTrue(summary.contains("Striker   Liton Sen\n R-70   B-66   4s-7   6s-2"));
        assertTrue(summary.contains("Bowlers  Dipu Roy\n R-31   O-6.2   W-1   M-0"));
        assertTrue(summary.contains("Date -Dec 15 2026\nStart time -09:30\nStadium -Riverside Ground"));

        sheet.findViewById(R.id.bt_details).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailsSecore.class.getName(), next.getComponent().getClassName());
        // The sheet passes the match id 1001 as datapath, the same value DetailsSecoreTest opens.
        assertEquals("1001", next.getStringExtra("datapath"));
        // Opening the scorecard also closes the sheet.
        assertNull(shownDialog());
    }

    @Test
    public void notStartedMatchDetailsOnlyClosesTheSheet() {
        openList();
        View sheet = openSheet(2);
        // Row 2 is the match that has not started; its sheet shows a status line and a dash
        // instead of score details.
        assertTrue(texts(sheet).contains("WILL START SOON\n-\n"));

        sheet.findViewById(R.id.bt_details).performClick();
        assertNull(shownDialog());
        // No activity is started; the button only dismisses the sheet.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aCardBoundAgainToAMatchWithoutHeaderDropsTheOldMatchType() throws Exception {
        openList();
        // Reads the same list the server serves, so the adapter gets the real data without a
        // request.
        MainScore[] matches = new Gson().fromJson(Files.readString(Paths.get("stubs/data/cbzandroid/2.0/currentmatches.json")), MainScore[].class);
        // Clearing the third match's header sets up the case under test.
        matches[2].setHeader(null);
        MainScoreModelRecyler adapter = new MainScoreModelRecyler(main, Arrays.asList(matches), server.url());
        MainScoreModelRecyler.MyViewHolder card = adapter.onCreateViewHolder(list, 0);
        // Binding positions 0 and then 2 to one holder reproduces recycling: the first bind sets a
        // match type that the second must overwrite.
        adapter.onBindViewHolder(card, 0);
        adapter.onBindViewHolder(card, 2);
        assertEquals(" ", card.matchType.getText().toString());
        assertEquals("This Match Not Started Yet", card.matchstatus.getText().toString());
    }

    private void openList() {
        launchBehindGate();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = main.findViewById(R.id.mainscorelistrecylerview);
        // Three laid-out children means every match has been bound.
        assertTrue(settleUntil(() -> list.getChildCount() == 3));
    }

    /** Taps a row as a finger does and returns the sheet it opens. */
    private View openSheet(int position) {
        tapRow(list, position);
        // The sheet is the latest shown dialog. If none is shown, shownDialog returns null and
        // this line throws.
        return shownDialog().getWindow().getDecorView();
    }
}
