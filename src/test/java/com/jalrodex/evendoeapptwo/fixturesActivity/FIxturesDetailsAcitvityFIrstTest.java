package com.jalrodex.evendoeapptwo.fixturesActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.recyclerview.widget.RecyclerView;

import com.cleveroad.pulltorefresh.firework.FireworkyPullToRefreshLayout;
import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;
import com.jalrodex.evendoeapptwo.Util.SharedPref;
import com.jalrodex.evendoeapptwo.appdatamodel.KutaarBaccaMadarToast;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;

import standin.StandInServer;

public class FIxturesDetailsAcitvityFIrstTest extends ScreenTestBase {

    private static FIxturesDetailsAcitvityFIrst open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FIxturesDetailsAcitvityFIrst.class)
                .putExtra("id", "12");
        return Robolectric.buildActivity(FIxturesDetailsAcitvityFIrst.class, intent).setup().get();
    }

    /** Pulls as a finger does (spinner on, screen called); true once the spinner stops. */
    private static boolean pullStops(FIxturesDetailsAcitvityFIrst matches) {
        FireworkyPullToRefreshLayout refresh = matches.findViewById(R.id.pullToRefresh);
        refresh.setRefreshing(true);
        matches.onRefresh();
        return settleUntil(() -> !refresh.isRefreshing());
    }

    /** Points the data host at an empty stand-in, which answers 404 to every request. */
    private static StandInServer emptyDataHost() throws Exception {
        StandInServer noData = new StandInServer(Files.createTempDirectory("no-data"), 0);
        SharedPref pref = new SharedPref(RuntimeEnvironment.getApplication());
        KutaarBaccaMadarToast config = pref.getInfoData();
        config.setRootOne(noData.url());
        pref.setInfoData(config);
        return noData;
    }

    @Test
    public void showsOnlyTheMatchesOfThatSeriesNotOfOneWhoseIdContainsIt() {
        launchBehindGate();
        FIxturesDetailsAcitvityFIrst matches = open();
        RecyclerView list = matches.findViewById(R.id.matchmainrecylerview);
        assertTrue(settleUntil(() -> list.getChildCount() > 0));

        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(texts(matches).contains("England VS India\n1st Test at Lord's, London\nAug 04, 2020 10:00\n"
                + "England VS India\n2nd Test at The Oval, London\n"));
    }

    @Test
    public void pullWhileOfflineStopsTheSpinner() {
        launchBehindGate();
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertTrue(pullStops(open()));
    }

    @Test
    public void pullOnAnErrorStatusStopsTheSpinner() throws Exception {
        launchBehindGate();
        StandInServer noData = emptyDataHost();
        assertTrue(pullStops(open()));
        noData.stop();
    }
}
