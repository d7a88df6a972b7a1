/*
 * Sends an SMS from the Lab17 screen under Robolectric and reads back what the shadow of the
 * default SmsManager recorded. It also checks the toast, both for a message that was sent and for
 * one refused for lack of a number.
 */
package com.example.mohanreddy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.SmsManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager.TextSmsParams;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Lab17Test {
    /**
     * Each call builds a new activity, so the two tests share no field contents.
     */
    private String send(String number, String message) {
        Lab17 activity = Robolectric.buildActivity(Lab17.class).setup().get();
        ((EditText) activity.findViewById(R.id.edtmobileno)).setText(number);
        ((EditText) activity.findViewById(R.id.edtmessage)).setText(message);
        activity.findViewById(R.id.btnsend).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void sendsTheTypedMessageToTheTypedNumber() {
        assertEquals("SMS Sent", send("9876543210", "Lab at ten"));
        // getLastSentTextMessageParams is null if nothing went through the default manager, and
        // the next lines would then throw.
        TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("9876543210", sms.getDestinationAddress());
        assertEquals("Lab at ten", sms.getText());
    }

    @Test
    public void aMissingNumberIsNotSent() {
        assertEquals("SMS Not Sent", send("", "Lab at ten"));
    }
}
