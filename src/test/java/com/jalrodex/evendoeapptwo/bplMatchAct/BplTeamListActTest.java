/*
 * Checks BplTeamListAct as reached from the dashboard's teams tile. The tile must start it with
 * series_id 3001, and the list must then show that series' teams in order. A tap on a team must
 * start DetailsOfTeamMatchBpl with both the series and the team id. The second test opens series
 * 3002 and requires pull to refresh to stop its spinner after that error answer and again when
 * offline.
 */
package com.jalrodex.evendoeapptwo.bplMatchAct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.cleveroad.pulltorefresh.firework.FireworkyPullToRefreshLayout;
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;
import com.jalrodex.evendoeapptwo.activity.FirstEver;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class BplTeamListActTest extends ScreenTestBase {

    @Test
    public void dashboardOpensTheTeamsAndATapOpensThatTeam() {
        launchBehindGate();
        FirstEver dashboard = Robolectric.buildActivity(FirstEver.class).setup().get();
        dashboard.findViewById(R.id.dashboard_teams).performClick();
        Intent opened = shadowOf(dashboard).getNextStartedActivity();
        assertEquals("3001", opened.getStringExtra("series_id"));

        // The intent captured from the dashboard is reused to build the next screen, so the extras
        // reach BplTeamListAct exactly as FirstEver put them.
        BplTeamListAct teams = Robolectric.buildActivity(BplTeamListAct.class, opened).setup().get();
        assertTrue(settleUntil(() -> texts(teams).contains("Sylhet Thunder")));
        assertTrue(texts(teams).contains("Dhaka Platoon\nRangpur Rangers\n"));

        RecyclerView list = teams.findViewById(R.id.bplteamlistrecylerview);
        // Row 1 must map to team 102 and still carry series 3001, taken from BplTeamListAct's own
        // intent.
        tapRow(list, 1);
        Intent next = shadowOf(teams).getNextStartedActivity();
        assertEquals(DetailsOfTeamMatchBpl.class.getName(), next.getComponent().getClassName());
        assertEquals("3001", next.getStringExtra("series_id"));
        assertEquals("102", next.getStringExtra("team_id"));
    }

    @Test
    public void pullStopsTheSpinnerOnAnErrorStatusAndOffline() {
        launchBehindGate();
        // The stand-in has no teams for series 3002, so it answers 404.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BplTeamListAct.class).putExtra("series_id", "3002");
        BplTeamListAct teams = Robolectric.buildActivity(BplTeamListAct.class, intent).setup().get();
        FireworkyPullToRefreshLayout refresh = teams.findViewById(R.id.pullToRefresh);
        assertTrue(pullStops(refresh, teams::onRefresh));

        goOffline();
        assertTrue(pullStops(refresh, teams::onRefresh));
    }
}
