/*
 * Builds VideoListAct after launchBehindGate, waits until its list has an adapter, and lays the
 * list out. It then checks the row count, the first four titles and the intent that tapping the
 * fourth row starts.
 */
package com.jalrodex.evendoeapptwo.PlayerModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrodex.evendoeapptwo.R;
import com.jalrodex.evendoeapptwo.ScreenTestBase;
import com.jalrodex.evendoeapptwo.PlayerModel.yt.YoutubePlay;

import org.junit.Test;
import org.robolectric.Robolectric;

public class VideoListActTest extends ScreenTestBase {

    @Test
    public void listsTheChannelAndATapOpensTheEntry() {
        launchBehindGate();
        VideoListAct screen = Robolectric.buildActivity(VideoListAct.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.videolistrecylerview);
        // The adapter arrives asynchronously, so the test waits for it instead of checking
        // straight after setup.
        assertTrue(settleUntil(() -> list.getAdapter() != null));
        // The child count is read only after layOut has laid the list out.
        layOut(list);
        assertEquals(5, list.getChildCount());
        // startsWith leaves the fifth row's text unchecked.
        assertTrue(texts(list).startsWith("Final highlights\nHighlights\nMatch centre\nWeb\n"));

        // The "youtube" entry: its video_id goes to the player.
        tapRow(list, 3);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(YoutubePlay.class.getName(), next.getComponent().getClassName());
        assertEquals("tubeVideo04", next.getStringExtra("id"));
        assertEquals("tubestart", next.getStringExtra("time"));
    }
}
