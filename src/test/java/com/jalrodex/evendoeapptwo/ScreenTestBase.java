/*
 * Sets up the shared groundwork for the screen tests. Each test gets a new StandInServer built on
 * the stubs/data folder, and the config.url property is set to it before any screen launches.
 * Tests normally call launchBehindGate first so SplashScreen stores the config in SharedPref;
 * serveFrom can then point one entry of that stored config at a second server, and screens opened
 * afterwards read the addresses from it. Network answers arrive asynchronously, so every check
 * goes through settleUntil, which advances the main looper's clock and polls. The layout, row-tap,
 * dialog and text helpers let tests assert on what a user would see.
 */
package com.jalrodex.evendoeapptwo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.activity.SplashScreen;
import com.jalrodex.evendoeapptwo.appdatamodel.AppData;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/**
 * Runs each test against a fresh stand-in server, which the config server setting points at.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {

    /**
     * Replaced before every test and stopped after it. Subclasses read server.url() to build
     * expected addresses, or stop it so the configured host stops answering.
     */
    protected StandInServer server;
    /**
     * Holds the servers started by serveFrom, so stopServer can stop each of them when the test
     * ends.
     */
    private final List<StandInServer> otherHosts = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // config.url gets this server's url() plus a trailing slash. It is set before any activity
        // is built, so the splash reads this server.
        server = new StandInServer(Paths.get("stubs/data"), 0);
        System.setProperty("config.url", server.url() + "/");
        // Robolectric registers the manifest's providers but does not create them; Picasso.get() needs its own.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void stopServer() {
        // The extra servers from serveFrom are stopped here too, so none outlives its test.
        server.stop();
        otherHosts.forEach(StandInServer::stop);
    }

    /** An empty folder: a stand-in serving it answers 404 to every request. */
    protected static Path noData() throws IOException {
        return Files.createTempDirectory("no-data");
    }

    /** Starts a second stand-in on the folder and points the stored config's entry at it. */
    protected void serveFrom(Path root, BiConsumer<AppData, String> entry) throws IOException {
        // The second server is created before the config is edited, because its url() is the value
        // the entry receives.
        StandInServer host = new StandInServer(root, 0);
        otherHosts.add(host);
        SharedPref pref = new SharedPref(RuntimeEnvironment.getApplication());
        // getInfoData reads what the splash stored, so launchBehindGate must run first. Without
        // it, config can be null and the entry callback would fail on it.
        AppData config = pref.getInfoData();
        entry.accept(config, host.url());
        // Writing the edited object back is what makes screens opened after this call use the new
        // host.
        pref.setInfoData(config);
    }

    /** Pulls the list down as a finger does (spinner on, screen's refresh run); true once the spinner stops. */
    protected static boolean pullStops(SwipeRefreshLayout pull, Runnable refresh) {
        // Turning the spinner on first mirrors the gesture. The result then tells whether the
        // screen's refresh cleared it within settleUntil's limit, whether the load succeeded,
        // failed or found no connection.
        pull.setRefreshing(true);
        refresh.run();
        return settleUntil(() -> !pull.isRefreshing());
    }

    protected static void goOffline() {
        // Removes the active network in Robolectric's ConnectivityManager shadow, so code that
        // asks for the active network info gets null while the server keeps running.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** Launches the app as a user does; the splash stores the config and its expiry gate blocks. */
    protected void launchBehindGate() {
        // setup() runs the splash through create, start and resume. Its network work finishes
        // later, hence the wait for a stored config.
        Robolectric.buildActivity(SplashScreen.class).setup();
        // Only the stored config is awaited. If it never appears, the false result is ignored here
        // and later steps fail instead.
        settleUntil(() -> new SharedPref(RuntimeEnvironment.getApplication()).getInfoData() != null);
    }

    /** Idles the main looper, letting time pass, until the condition holds (5 s at most). */
    protected static boolean settleUntil(BooleanSupplier condition) {
        // Each of the 100 rounds advances 100 ms of looper time and then sleeps 50 ms of real
        // time. That gives 10 s of simulated time and about 5 s of real waiting for server and
        // client threads.
        for (int i = 0; i < 100; i++) {
            // idleFor runs the posted tasks and advances the clock, so delayed callbacks also
            // fire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The condition is checked only after an idle round, so even a condition that already
            // holds costs one round.
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        return false;
    }

    /** Lays the view out on a phone-sized area, so a list binds the rows that fit. */
    protected static void layOut(View view) {
        // Both sizes are EXACTLY, so the view takes 1080 by 1920 pixels whatever its own layout
        // parameters say. Without a layout pass a RecyclerView binds no children, and
        // findViewByPosition would return null.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Lays the list out and taps the row at the position, as a finger does. */
    protected static void tapRow(RecyclerView list, int position) {
        layOut(list);
        // This is null when the position lies outside the laid-out area, and the next lines would
        // then throw.
        View row = list.getLayoutManager().findViewByPosition(position);
        // The tap lands on the row's centre, measured within the list: a row at y=200 with height
        // 300 is tapped at y=350.
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart at the same point count as a tap, not a scroll or a long
        // press, so the row's click handling runs.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    protected static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null when the latest dialog has been dismissed, so tests can assert that a sheet
        // closed.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    protected static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** All texts of the shown TextViews below the view, one a line. */
    protected static String texts(View view) {
        StringBuilder out = new StringBuilder();
        // isShown needs the view and all its ancestors to be visible, so texts inside hidden
        // containers are left out. An empty text still adds a newline.
        if (view.isShown() && view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        // Children are visited depth-first in child order, so the result follows the layout order
        // that the tests' startsWith and contains checks rely on.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
