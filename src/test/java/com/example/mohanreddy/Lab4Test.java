/*
 * Checks that the Lab4 button toasts the typed URL and starts an ACTION_VIEW intent whose data is
 * that URL, and that a toast reports when no app can handle it.
 */
package com.example.mohanreddy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Lab4Test {
    @Test
    public void opensTheTypedLink() {
        Lab4 activity = Robolectric.buildActivity(Lab4.class).setup().get();
        ((EditText) activity.findViewById(R.id.edturl)).setText("https://example.com/");
        activity.findViewById(R.id.btnbrowser).performClick();

        assertEquals("Following link will be openedhttps://example.com/", ShadowToast.getTextOfLatestToast());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/", intent.getDataString());
    }

    @Test
    public void saysSoWhenNoAppCanOpenTheLink() {
        // With checkActivities(true), starting an intent that no registered activity resolves
        // throws ActivityNotFoundException. It must be set before the click, and here it is set
        // before the activity is even built.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Lab4 activity = Robolectric.buildActivity(Lab4.class).setup().get();
        ((EditText) activity.findViewById(R.id.edturl)).setText("example.com");
        activity.findViewById(R.id.btnbrowser).performClick();

        assertEquals("No app can open example.com", ShadowToast.getTextOfLatestToast());
    }
}
