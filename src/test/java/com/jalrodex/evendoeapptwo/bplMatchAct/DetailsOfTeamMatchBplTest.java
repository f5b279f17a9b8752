/*
 * Checks DetailsOfTeamMatchBpl within series 3001. Team 101 must list its players with role and
 * age, and its matches with both teams and the venue. Team 103 has neither, and must leave the
 * screen open with the player list hidden and no adapter set on the match list.
 */
package com.jalrodex.evendoeapptwo.bplMatchAct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class DetailsOfTeamMatchBplTest extends ScreenTestBase {

    @Test
    public void showsTheSquadAndTheMatchesOfTheTeam() {
        DetailsOfTeamMatchBpl team = open("101");
        assertTrue(settleUntil(() -> texts(team).contains("Sylhet International Cricket Stadium,Sylhet")));
        String shown = texts(team);
        assertTrue(shown.contains("Tamim Iqbal\nBatsman\nAge: 30\nMashrafe Mortaza\nBowler\nAge: 36\n"));
        assertTrue(shown.contains("Dhaka Platoon\nRangpur Rangers\nShere Bangla National Stadium,Mirpur\n"));
    }

    @Test
    public void teamWithoutSquadOrMatchesStaysUpWithNothingListed() {
        DetailsOfTeamMatchBpl team = open("103");
        // A condition that is never true makes settleUntil run until it gives up, so the requests
        // have had every chance to finish before the checks below; its result can only be false
        // and is not asserted.
        settleUntil(() -> false);
        assertFalse(team.isFinishing());
        assertFalse(team.findViewById(R.id.playerlistrecylerview).isShown());
        assertEquals(null, ((RecyclerView) team.findViewById(R.id.bplmatchlistrecylerview)).getAdapter());
    }

    private DetailsOfTeamMatchBpl open(String teamId) {
        launchBehindGate();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsOfTeamMatchBpl.class)
                .putExtra("series_id", "3001").putExtra("team_id", teamId);
        return Robolectric.buildActivity(DetailsOfTeamMatchBpl.class, intent).setup().get();
    }
}
