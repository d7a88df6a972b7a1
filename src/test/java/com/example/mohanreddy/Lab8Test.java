/*
 * Presses each of the four Lab8 toast buttons and checks the text, duration, offsets and gravity
 * of the toast each one shows, then checks that exactly four toasts were shown.
 */
package com.example.mohanreddy;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Lab8Test {
    @Test
    public void eachButtonShowsItsToast() {
        Lab8 activity = Robolectric.buildActivity(Lab8.class).setup().get();

        activity.findViewById(R.id.btnlongtoast).performClick();
        assertEquals("I am Long Toast appears at default position", ShadowToast.getTextOfLatestToast());
        // getDuration gives back the LENGTH_ constant passed in, not milliseconds.
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

        activity.findViewById(R.id.btnshorttoast).performClick();
        assertEquals("I am a Short Toast, i will stay for 2 sec(approximately)!", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

        activity.findViewById(R.id.btnshorttoast5050).performClick();
        // The toast is held so that its offsets are read from this toast and not from a later one.
        Toast margins = ShadowToast.getLatestToast();
        assertEquals("I am Short Toast appears at margin 50,50 positions", ShadowToast.getTextOfLatestToast());
        assertEquals(50, margins.getXOffset());
        assertEquals(50, margins.getYOffset());

        activity.findViewById(R.id.btncustomtop).performClick();
        assertEquals("I am a Custom Short Toast, appearing on top of screen and left aligned!", ShadowToast.getTextOfLatestToast());
        // The gravity must equal exactly TOP and LEFT combined by bitwise OR, with no other flags
        // set.
        assertEquals(Gravity.TOP | Gravity.LEFT, ShadowToast.getLatestToast().getGravity());
        // shownToastCount counts every toast in this test, so each click must show exactly one.
        assertEquals(4, ShadowToast.shownToastCount());
    }
}
