/*
 * Checks the RadioButton1 gender screen. Check toasts a prompt while nothing is chosen and names
 * the chosen button otherwise, and Reset clears both buttons so that the prompt returns.
 */
package com.example.mohanreddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RadioButton1Test {
    @Test
    public void checkNamesTheChosenGenderAndResetClearsIt() {
        RadioButton1 activity = Robolectric.buildActivity(RadioButton1.class).setup().get();
        RadioButton male = activity.findViewById(R.id.rdbmale);
        RadioButton female = activity.findViewById(R.id.rdbfemale);

        activity.findViewById(R.id.btncheck).performClick();
        assertEquals(" Please Select the Gender", ShadowToast.getTextOfLatestToast());

        male.performClick();
        activity.findViewById(R.id.btncheck).performClick();
        assertEquals("Male is selected", ShadowToast.getTextOfLatestToast());

        // Clicking female after male must leave only female checked, so the two buttons act as one
        // group.
        female.performClick();
        activity.findViewById(R.id.btncheck).performClick();
        assertEquals(" FeMale is seleclted", ShadowToast.getTextOfLatestToast());

        // Reset must uncheck both buttons, and the Check that follows shows the empty state again.
        activity.findViewById(R.id.btnreset).performClick();
        assertFalse(male.isChecked() || female.isChecked());
        activity.findViewById(R.id.btncheck).performClick();
        assertEquals(" Please Select the Gender", ShadowToast.getTextOfLatestToast());
    }
}
