/*
 * Builds Lab5 once per orientation and checks the label text and the background color of llayout:
 * green in the default portrait configuration, red under the land qualifier.
 */
package com.example.mohanreddy;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class Lab5Test {
    private void assertShows(String text, int color) {
        Lab5 activity = Robolectric.buildActivity(Lab5.class).setup().get();
        assertEquals(text, ((TextView) activity.findViewById(R.id.tvorientation)).getText().toString());
        // The background must be a plain ColorDrawable; any other drawable fails the cast.
        assertEquals(color, ((ColorDrawable) activity.findViewById(R.id.llayout).getBackground()).getColor());
    }

    @Test
    public void portraitIsGreen() {
        assertShows("Your view is in \n Portrait Mode", Color.GREEN);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeIsRed() {
        assertShows("Your View is in \nLandscape Mode", Color.RED);
    }
}
