/*
 * Starts Welcome and checks the text of the first view in its layout root, reached by position
 * because no id is used.
 */
package com.example.mohanreddy;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    @Test
    public void showsTheWelcomeText() {
        Welcome activity = Robolectric.buildActivity(Welcome.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The text view must stay the first child of the first content child, or the cast or the
        // assertion fails.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals("Welcome to CMR University Mobile Programming", text.getText().toString());
    }
}
