/*
 * Checks the DetailsSecore scorecard screen, opened with a datapath extra naming a match, against
 * the server's scorecard data. Once loaded, the screen shows the first innings. The innis buttons
 * rebind the batting, bowling, extras, fall-of-wickets and squad views, and the commentary button
 * starts CommentaryAct for the linked match. show treats the layoutvisil container becoming
 * visible as the end of loading. One test serves an edited scorecard from a second server to cover
 * innings without fall of wickets.
 */
package com.jalrodex.evendoeapptwo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;
import com.jalrodex.evendoeapptwo.appdatamodel.AppData;

import org.json.JSONObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class DetailsSecoreTest extends ScreenTestBase {

    /**
     * Set by build and read by text, so build must run before any text lookup.
     */
    private DetailsSecore card;

    @Test
    public void scorecardShowsEachInningsByItsButtonAndOpensTheCommentary() {
        openScorecard("1001");
        // The header, innings buttons, score line and batting columns are read in layout order.
        // Names and runs sit in separate columns, and each entry is followed by a blank line.
        assertTrue(texts(card).contains("Lions VS Tigers\nStart At: Dec 15 2026\n GMT: 09:30\n3rd ODI at \n Stadium: Riverside Ground\n\n"
                + "Tigers need 95 runs in 124 balls\nLions (1st)\nTigers (2nd)\nLions    250/8 (50)\nArif Hossain\n\nBilal Karim\n\nChayan Das\n\n\n88\n\n61\n\n40\n\n"));
        // The five extras fields are joined with spaces to compare them in one go: a total of 12
        // made of 4 byes, 2 leg byes, 5 wides and 1 no ball.
        assertEquals("Extras: 12 B:4 L.B:2 WB:5 NB:1", text(R.id.datatotlalextras) + " " + text(R.id.databyes) + " "
                + text(R.id.datalegbyes) + " " + text(R.id.datawide) + " " + text(R.id.datano));
        assertEquals("Ethan Moore\n\nFarhan Ali\n\n", text(R.id.labelBowlingPlayerName));
        assertEquals("3\n\n2\n\n", text(R.id.levelBowlingPlayerWideball));
        assertEquals("0\n\n1\n\n", text(R.id.levelBowlingPlayerNoball));
        assertEquals("Arif Hossain\n\nBilal Karim\n\n", text(R.id.labelPlayerNameInFallOfWicket));
        assertEquals("1-150\n\n2-212\n\n", text(R.id.labelWicketNumber));
        assertEquals("Lions", text(R.id.teamNameOfPlayer));
        assertTrue(text(R.id.labelteamPlayerName).startsWith("Arif Hossain Batsman\nBilal Karim Wicketkeeper\n"));

        // The click rebinds the same views with the second innings, replacing the texts read
        // above.
        card.findViewById(R.id.innis2).performClick();
        assertEquals("Tigers    156/4 (29.2)", text(R.id.scoreofteam));
        assertEquals("Kamal Rahman\n\nLiton Sen\n\n", text(R.id.labelPlayerName));
        assertEquals("B: 1", text(R.id.databyes));
        assertEquals("Tigers", text(R.id.teamNameOfPlayer));

        card.findViewById(R.id.commentry_button).performClick();
        Intent next = shadowOf(card).getNextStartedActivity();
        assertEquals(CommentaryAct.class.getName(), next.getComponent().getClassName());
        // The commentary receives 5001 from the scorecard data, not the datapath 1001 that opened
        // this screen.
        assertEquals("5001", next.getStringExtra("matchid"));
    }

    @Test
    public void scorecardOfAMatchWithoutInningsShowsTheTeams() {
        openScorecard("1003");
        assertEquals("Hawks VS Wolves", text(R.id.title));
        // With no innings the first innings button stays INVISIBLE, while the squad list is still
        // filled.
        assertEquals(View.INVISIBLE, card.findViewById(R.id.innisone).getVisibility());
        assertEquals("Parvez Ali Allrounder\nRafi Hasan Wicketkeeper\n", text(R.id.labelteamPlayerName));
    }

    @Test
    public void laterInningsShowTheirBattingSideWithoutAFallOfWicketsYet() throws Exception {
        launchBehindGate();
        // The temporary root copies the server's folder layout, so the same relative path serves
        // the edited file.
        Path root = Files.createTempDirectory("scorecard");
        Path file = root.resolve("cbzandroid/3.0/match/1002scorecard.json");
        // relativize gives the file's path inside the root, which resolves to the original file
        // under stubs/data.
        JSONObject scorecard = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/data").resolve(root.relativize(file)))));
        // The fow entries of innings 3 and 4 are removed; this is the case under test.
        scorecard.getJSONObject("Innings").getJSONObject("3").remove("fow");
        scorecard.getJSONObject("Innings").getJSONObject("4").remove("fow");
        Files.createDirectories(file.getParent());
        Files.write(file, scorecard.toString().getBytes());
        // Only the entry set through setRootOne moves to the new server, and that is where the
        // edited scorecard is fetched from.
        serveFrom(root, AppData::setRootOne);
        show("1002");

        card.findViewById(R.id.innis3).performClick();
        assertEquals("Eagles", text(R.id.teamNameOfPlayer));
        // Without a fow entry, the fall-of-wickets column ends up empty instead of keeping an
        // earlier innings' names.
        assertEquals("", text(R.id.labelPlayerNameInFallOfWicket));
        card.findViewById(R.id.innis4).performClick();
        assertEquals("Sharks", text(R.id.teamNameOfPlayer));
    }

    @Test
    public void offlineShowsNoInternetAccessAndStopsTheSpinner() {
        launchBehindGate();
        // The network goes down before build, so the very first load meets the missing connection.
        goOffline();
        build("1001");
        assertTrue(settleUntil(() -> "No internet Access".equals(ShadowToast.getTextOfLatestToast())));
        // The spinner must be off even though no data ever loaded.
        assertFalse(((SwipeRefreshLayout) card.findViewById(R.id.swipe_refresh_layout)).isRefreshing());
    }

    private void openScorecard(String datapath) {
        launchBehindGate();
        show(datapath);
    }

    private void show(String datapath) {
        build(datapath);
        // layoutvisil becomes shown only once the data has been bound, which is the end of loading
        // that the checks need.
        assertTrue(settleUntil(() -> card.findViewById(R.id.layoutvisil).isShown()));
    }

    private void build(String datapath) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsSecore.class).putExtra("datapath", datapath);
        // setup() runs create, start and resume; the scorecard loads asynchronously after that.
        card = Robolectric.buildActivity(DetailsSecore.class, intent).setup().get();
    }

    private String text(int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }
}
