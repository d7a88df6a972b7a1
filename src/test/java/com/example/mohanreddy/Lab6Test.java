/*
 * Opens the Lab6 date and time pickers, sets a value in each, confirms it and checks the label
 * that each dialog's callback fills.
 */
package com.example.mohanreddy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Lab6Test {
    @Test
    public void pickedDateAndTimeAreShown() {
        Lab6 activity = Robolectric.buildActivity(Lab6.class).setup().get();

        activity.findViewById(R.id.btndob).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based in DatePickerDialog, so 0 is January and the label reads 5-1-2001:
        // day, month plus one, year.
        date.updateDate(2001, 0, 5);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog button's click goes through a message on the main looper, so idling it runs
        // the callback before the label is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Selected Date of Birth is :5-1-2001", ((TextView) activity.findViewById(R.id.tvdob)).getText().toString());

        activity.findViewById(R.id.btntob).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 18:40 is expected back unchanged, in 24-hour form.
        time.updateTime(18, 40);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Selected Time of Birth is :18:40", ((TextView) activity.findViewById(R.id.tvtob)).getText().toString());
    }
}
