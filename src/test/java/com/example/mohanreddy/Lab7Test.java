/*
 * Drives the Lab7 song player. The list must hold the seven raw songs in order, Play with nothing
 * selected asks for a song, and tapping an item names it in tvsong. Play, Pause and Stop must then
 * move the activity's mp player through the ShadowMediaPlayer states. Choosing another song and
 * pressing Play must end the previous player and leave a new started one in mp.
 */
package com.example.mohanreddy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Lab7Test {
    @Test
    public void listsTheSongsAndPlaysTheChosenOne() {
        // A device has the file; Robolectric's player needs its media info.
        for (int song : new int[] {R.raw.phonu, R.raw.adhyaksha}) {
            // Media info is keyed by data source, so this resource URI must match the one the
            // player opens: 1000 ms long with no preparation delay, and only for the two songs
            // that are played.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.example.mohanreddy/" + song),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        Lab7 activity = Robolectric.buildActivity(Lab7.class).setup().get();
        ListView songs = activity.findViewById(R.id.listView1);
        // The expected names are in alphabetical order, and positions 4 (phonu) and 0 (adhyaksha)
        // are used below.
        String[] names = {"adhyaksha", "kannigukannigu", "madeinindia", "openoairsubitkondu", "phonu", "sumsummne", "terabinazindagi"};
        assertEquals(names.length, songs.getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], songs.getItemAtPosition(i));
        }

        activity.findViewById(R.id.btnplay).performClick();
        assertEquals("Please do Select the Song to be played from the List", ShadowToast.getTextOfLatestToast());

        // performItemClick goes through the list's item click listener, as a tap would.
        shadowOf(songs).performItemClick(4);
        assertEquals("phonu", ((TextView) activity.findViewById(R.id.tvsong)).getText().toString());
        activity.findViewById(R.id.btnplay).performClick();
        assertEquals("Now Playing Selected Song :-phonu", ShadowToast.getTextOfLatestToast());
        // The first player is kept so that its state can still be checked after mp is replaced.
        MediaPlayer phonu = activity.mp;
        assertEquals(R.raw.phonu, shadowOf(phonu).getSourceResId());
        assertEquals(State.STARTED, shadowOf(phonu).getState());
        activity.findViewById(R.id.btnpause).performClick();
        assertEquals(State.PAUSED, shadowOf(phonu).getState());

        shadowOf(songs).performItemClick(0);
        activity.findViewById(R.id.btnplay).performClick();
        // The earlier player has reached END, so it was released, while mp now holds a new player
        // that has started.
        assertEquals(State.END, shadowOf(phonu).getState());
        assertEquals(State.STARTED, shadowOf(activity.mp).getState());
        activity.findViewById(R.id.btnstop).performClick();
        assertEquals(State.STOPPED, shadowOf(activity.mp).getState());
    }
}
