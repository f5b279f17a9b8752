/*
 * Checks FIxturesDetailsAcitvityFIrst, the match list of one series given by the id extra, always
 * 12 here. The first test requires exactly the matches of series 12, not those of a series whose
 * id merely contains 12. The other two require pull to refresh to stop its spinner when offline
 * and after serveFrom(noData(), AppData::setRootOne).
 */
package com.jalrodex.evendoeapptwo.fixturesActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;
import com.jalrodex.evendoeapptwo.appdatamodel.AppData;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class FIxturesDetailsAcitvityFIrstTest extends ScreenTestBase {

    private static FIxturesDetailsAcitvityFIrst open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FIxturesDetailsAcitvityFIrst.class)
                .putExtra("id", "12");
        return Robolectric.buildActivity(FIxturesDetailsAcitvityFIrst.class, intent).setup().get();
    }


    @Test
    public void showsOnlyTheMatchesOfThatSeriesNotOfOneWhoseIdContainsIt() {
        launchBehindGate();
        FIxturesDetailsAcitvityFIrst matches = open();
        RecyclerView list = matches.findViewById(R.id.matchmainrecylerview);
        assertTrue(settleUntil(() -> list.getChildCount() > 0));

        // Two rows, not more: a series id that only contains 12 must be filtered out. The joined
        // text then fixes the first match's full card and the second's title and venue, in that
        // order.
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(texts(matches).contains("England VS India\n1st Test at Lord's, London\nAug 04, 2020 10:00\n"
                + "England VS India\n2nd Test at The Oval, London\n"));
    }

    @Test
    public void pullWhileOfflineStopsTheSpinner() {
        launchBehindGate();
        goOffline();
        FIxturesDetailsAcitvityFIrst matches = open();
        assertTrue(pullStops(matches.findViewById(R.id.pullToRefresh), matches::onRefresh));
    }

    @Test
    public void pullOnAnErrorStatusStopsTheSpinner() throws Exception {
        launchBehindGate();
        serveFrom(noData(), AppData::setRootOne);
        FIxturesDetailsAcitvityFIrst matches = open();
        assertTrue(pullStops(matches.findViewById(R.id.pullToRefresh), matches::onRefresh));
    }
}
