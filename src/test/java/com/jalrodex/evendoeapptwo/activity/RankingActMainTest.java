/*
 * Checks RankingActMain, which switches between team and player rankings with a ViewPager and
 * bottom navigation. Teams are listed per format, chosen by three buttons. Players are listed by a
 * category spinner plus three format buttons, and each choice starts a load whose list replaces
 * the shown one. heldTasks swaps the AsyncTask executor for a paused one, so player-list tasks run
 * only at runAll and taps or teardown can come while a load is pending. Several tests destroy the
 * activity mid-load and pass as long as nothing throws.
 */
package com.jalrodex.evendoeapptwo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cleveroad.pulltorefresh.firework.FireworkyPullToRefreshLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalrodex.evendoeapptwo.Fragment.RankingPlayerFragment;
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;
import com.jalrodex.evendoeapptwo.appdatamodel.AppData;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The rankings screen on the stand-in rankings document (tall enough to show ten rows). */
@Config(qualifiers = "w360dp-h1200dp")
public class RankingActMainTest extends ScreenTestBase {

    static {
        // A spinner choice reaches the listener once, from the layout, as on a phone.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    private RankingActMain open() {
        launchBehindGate();
        // setup() returns before any list has loaded; callers wait for the lists they need.
        return Robolectric.buildActivity(RankingActMain.class).setup().get();
    }

    /** Opens the screen and waits until both its first loads have shown their lists. */
    private ActivityController<RankingActMain> openLoaded() {
        launchBehindGate();
        ActivityController<RankingActMain> controller = Robolectric.buildActivity(RankingActMain.class).setup();
        // Both texts must appear, one from the team list and one from the player list, so both
        // first loads are done.
        assertTrue(settleUntil(() -> texts(controller.get()).contains("India") && texts(controller.get()).contains("Mitch Rauf")));
        return controller;
    }

    /** Holds the player-list tasks until runAll, so taps can come while a load is pending. */
    private static PausedExecutorService heldTasks() {
        PausedExecutorService tasks = new PausedExecutorService();
        // Every AsyncTask started after this call in the test queues on the paused executor until
        // runAll.
        ShadowPausedAsyncTask.overrideExecutor(tasks);
        return tasks;
    }

    @Test
    public void bottomNavigationAndSwipingSwitchPages() {
        RankingActMain screen = open();
        ViewPager pager = screen.findViewById(R.id.viewpager);
        Menu menu = ((BottomNavigationView) screen.findViewById(R.id.navigation)).getMenu();

        // Clicking the menu item's view moves the pager to page 1 and checks that item.
        screen.findViewById(R.id.navigation_dashboard).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(menu.findItem(R.id.navigation_dashboard).isChecked());

        pager.beginFakeDrag();
        // Dragging right by 80% of the width is far enough to go back a page. The page change then
        // checks the home item again.
        pager.fakeDragBy(pager.getWidth() * 0.8f);
        pager.endFakeDrag();
        assertEquals(0, pager.getCurrentItem());
        assertTrue(menu.findItem(R.id.navigation_home).isChecked());
    }

    @Test
    public void teamRankingsShowOdiFirstAndTheButtonsSwitchFormat() {
        RankingActMain screen = open();
        RecyclerView teams = screen.findViewById(R.id.countrylistrecylerview);
        assertTrue(settleUntil(() -> texts(teams).startsWith("1\nIndia\nMatchs: 30\n")));
        // The served team lists have 12 ODI, 9 Test and 14 T20 entries.
        assertEquals(12, teams.getAdapter().getItemCount());

        screen.findViewById(R.id.rank_btn_test).performClick();
        assertTrue(settleUntil(() -> texts(teams).startsWith("1\nAustralia\n")));
        assertEquals(9, teams.getAdapter().getItemCount());

        screen.findViewById(R.id.rank_btn_t20).performClick();
        assertTrue(settleUntil(() -> texts(teams).startsWith("1\nEngland\n")));
        assertEquals(14, teams.getAdapter().getItemCount());
    }

    @Test
    public void playerRankingsFollowTheSpinnerAndTheFormatButtons() {
        RankingActMain screen = open();
        RecyclerView players = screen.findViewById(R.id.player_rank_recyler_view);
        assertTrue(settleUntil(() -> texts(players).contains("Mitch Rauf")));
        assertEquals(10, players.getAdapter().getItemCount());
        // ODI is the player format selected at start.
        assertTrue(screen.findViewById(R.id.rank_btn_odi_player).isSelected());

        screen.findViewById(R.id.rank_btn_t20_player).performClick();
        assertTrue(settleUntil(() -> texts(players).contains("Haris Wade")));
        assertEquals(6, players.getAdapter().getItemCount());
        assertTrue(screen.findViewById(R.id.rank_btn_t20_player).isSelected());
        assertFalse(screen.findViewById(R.id.rank_btn_odi_player).isSelected());

        // A category choice starts again at ODI.
        ((Spinner) screen.findViewById(R.id.spinner)).setSelection(1);
        // Choosing category 1 loads its ODI list of 9 players and selects the ODI button again.
        assertTrue(settleUntil(() -> texts(players).contains("Virat Brooks")));
        assertEquals(9, players.getAdapter().getItemCount());
        assertTrue(screen.findViewById(R.id.rank_btn_odi_player).isSelected());
    }

    /** The last name of each list, by category (spinner) and then ODI, TEST, T20. */
    private static final String[][] LAST_NAMES = {
            {"Mitch Rauf", "Haris Young", "Haris Wade"},
            {"Virat Brooks", "Rashid Lyon", "Owen Rauf"},
            {"Ben Gill", "Callum Abbott", "Wes Taylor"},
    };
    /**
     * Indexed like LAST_NAMES, each value is the expected item count; for example, category 2 in
     * TEST has 10.
     */
    private static final int[][] LENGTHS = {{10, 8, 6}, {9, 10, 7}, {5, 10, 8}};

    @Test
    public void eachCategoryAndFormatShowsItsWholeList() {
        RankingActMain screen = open();
        RecyclerView players = screen.findViewById(R.id.player_rank_recyler_view);
        int[] buttons = {R.id.rank_btn_odi_player, R.id.rank_btn_test_player, R.id.rank_btn_t20_player};
        for (int category = 0; category < 3; category++) {
            ((Spinner) screen.findViewById(R.id.spinner)).setSelection(category);
            // Format 0 needs no click, because each category choice starts at ODI. Formats 1 and 2
            // are chosen with their buttons in turn.
            for (int format = 0; format < 3; format++) {
                if (format > 0) {
                    screen.findViewById(buttons[format]).performClick();
                }
                String last = LAST_NAMES[category][format];
                // A list's last name appears only once the whole list is bound. The name doubles
                // as the failure message.
                assertTrue(last, settleUntil(() -> texts(players).contains(last)));
                assertEquals(LENGTHS[category][format], players.getAdapter().getItemCount());
            }
        }
    }

    @Test
    public void teamRankingsHttpErrorShowsSomeErrorOccured() throws Exception {
        launchBehindGate();
        // Only the entry set through setRrotFour moves to the empty server, so the team rankings
        // request gets 404.
        serveFrom(noData(), AppData::setRrotFour);
        Robolectric.buildActivity(RankingActMain.class).setup();
        assertTrue(settleUntil(() -> ShadowToast.showedToast("Some error occured")));
    }

    @Test
    public void leavingBeforeAPulledTeamReloadFailsDoesNotCrash() {
        ActivityController<RankingActMain> controller = openLoaded();
        RankingPlayerFragment teams = controller.get().rankingPlayerFragment;
        // The pull layout inside the fragment is turned on by hand, as a finger would do.
        FireworkyPullToRefreshLayout refresh = teams.getView().findViewById(R.id.pullToRefresh);
        refresh.setRefreshing(true);
        teams.onRefresh();
        // Stopping the server makes the reload fail, and the destroy comes before that failure is
        // delivered.
        server.stop();
        controller.pause().stop().destroy();
        // The spinner must still be cleared after the screen is gone, without anything throwing.
        assertTrue(settleUntil(() -> !refresh.isRefreshing()));
    }

    @Test
    public void leavingBeforeAPulledPlayerReloadStartsDoesNotCrash() {
        ActivityController<RankingActMain> controller = openLoaded();
        // The activity is destroyed right after the refresh call, before the looper has run
        // anything.
        controller.get().playerRankFragment.onRefresh();
        controller.pause().stop().destroy();
        // Two seconds of looper time let any delayed work run; the test passes if nothing throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void leavingWhileAPlayerLoadRunsThatEndsEmptyDoesNotCrash() throws Exception {
        // The executor is held before launch, so the screen's first player load waits in the
        // queue.
        PausedExecutorService tasks = heldTasks();
        launchBehindGate();
        serveFrom(noData(), AppData::setRootFour);
        // The whole life cycle ends before any task runs, so the load finishes on a destroyed
        // screen with nothing from the empty server.
        Robolectric.buildActivity(RankingActMain.class).setup().pause().stop().destroy();
        // At least one task must have been held, or the case under test was never reached.
        assertTrue(tasks.runAll() > 0);
        // Runs whatever the finished tasks posted back to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void formatTapsWhileALoadIsPendingShowOnlyTheLastList() {
        PausedExecutorService tasks = heldTasks();
        RankingActMain screen = open();
        // Lets the first load be queued before the taps.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.rank_btn_test_player).performClick();
        // Both taps queue their own loads. runAll then runs them all, and only the last tap's T20
        // list, 6 players, may stay shown.
        screen.findViewById(R.id.rank_btn_t20_player).performClick();
        tasks.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView players = screen.findViewById(R.id.player_rank_recyler_view);
        assertEquals(6, players.getAdapter().getItemCount());
        assertTrue(texts(players).contains("Haris Wade"));
    }
}
