/*
 * Checks that the Lab1_Test button asks for a name by toast while the edit field is empty, and
 * that once a name is typed it writes a multi-line greeting into lblhelloworld.
 */
package com.example.mohanreddy;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Lab1_TestTest {
    @Test
    public void greetsTheTypedNameAndAsksForAMissingOne() {
        Lab1_Test activity = Robolectric.buildActivity(Lab1_Test.class).setup().get();
        activity.findViewById(R.id.btnshownmyname).performClick();
        assertEquals("Please Enter the your Name in the Edit Text View", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.edttext)).setText("Ravi");
        activity.findViewById(R.id.btnshownmyname).performClick();
        TextView greeting = activity.findViewById(R.id.lblhelloworld);
        // The expected text pins the exact newlines and spaces placed around the typed name.
        assertEquals("Hi \nRavi\nWelcome to my \n\n APP", greeting.getText().toString());
    }
}
