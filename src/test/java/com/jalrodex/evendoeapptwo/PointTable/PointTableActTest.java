/*
 * Opens PointTableAct, waits for its adapter and a layout pass, then checks that there are five
 * rows and compares the full text of the first and the last.
 */
package com.jalrodex.evendoeapptwo.PointTable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PointTableActTest extends ScreenTestBase {

    @Test
    public void showsOneRowPerTeam() {
        launchBehindGate();
        PointTableAct screen = Robolectric.buildActivity(PointTableAct.class).setup().get();
        RecyclerView table = screen.findViewById(R.id.pointtablerecylerview);
        assertTrue(settleUntil(() -> table.getAdapter() != null));
        layOut(table);
        assertEquals(5, table.getChildCount());
        // Each cell's text is followed by a newline, so a row reads the team name, then six counts
        // and a signed decimal, in layout order.
        assertEquals("India\n5\n4\n1\n0\n0\n8\n+1.250\n", texts(table.getChildAt(0)));
        // Child 4 is the last of the five rows, so this checks the end of the table as well as its
        // start.
        assertEquals("Sri Lanka\n5\n0\n4\n0\n1\n1\n-1.310\n", texts(table.getChildAt(4)));
    }
}
