/*
 * Exercises the Lab18 mail screen. A send click must start a chooser that wraps an ACTION_SEND
 * mail intent built from the four fields, and it must add one row to the sentmail table, which the
 * test reads directly through the activity's sqldb field. The second test counts sends per
 * recipient and expects the twelfth send to one address to be refused while another address still
 * goes through.
 */
package com.example.mohanreddy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Lab18Test {
    private final Lab18 activity = Robolectric.buildActivity(Lab18.class).setup().get();

    /**
     * Only the recipient varies; sender, subject and body are fixed, so the sent and stored values
     * can be compared with these constants, and btnsave is the send button here.
     */
    private String send(String to) {
        ((EditText) activity.findViewById(R.id.edttomail)).setText(to);
        ((EditText) activity.findViewById(R.id.edtfrommail)).setText("hod@cmr.edu");
        ((EditText) activity.findViewById(R.id.edtsubject)).setText("Lab 18");
        ((EditText) activity.findViewById(R.id.edtmessage)).setText("Record attached");
        activity.findViewById(R.id.btnsave).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void startsTheEmailChooserAndRecordsTheMail() {
        assertEquals("Mail Sent Successfully: - student@cmr.edu", send("student@cmr.edu"));

        // getNextStartedActivity pops from the shadow's queue of started intents, and the chooser
        // carries the actual mail intent in EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        // The recipient goes out as EXTRA_EMAIL and the sender field as EXTRA_CC, each as a
        // one-element array.
        assertArrayEquals(new String[] {"student@cmr.edu"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertArrayEquals(new String[] {"hod@cmr.edu"}, mail.getStringArrayExtra(Intent.EXTRA_CC));
        assertEquals("Lab 18", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Record attached", mail.getStringExtra(Intent.EXTRA_TEXT));

        // Columns are read by position (recipient, sender field, subject, body), and a count of 1
        // shows that one click writes one row.
        Cursor sent = activity.sqldb.rawQuery("select * from sentmail", null);
        sent.moveToFirst();
        assertEquals(1, sent.getCount());
        assertEquals("student@cmr.edu", sent.getString(0));
        assertEquals("hod@cmr.edu", sent.getString(1));
        assertEquals("Lab 18", sent.getString(2));
        assertEquals("Record attached", sent.getString(3));
    }

    @Test
    public void theTwelfthMailToOneAddressIsRefused() {
        for (int i = 0; i < 11; i++) {
            assertEquals("Mail Sent Successfully: - a@cmr.edu", send("a@cmr.edu"));
            // Each started chooser is drained so that the null check after the refused send sees
            // only what that click started.
            shadowOf(activity).getNextStartedActivity();
        }
        // Eleven earlier sends to the same address make the twelfth fail, and the assertNull below
        // shows that no chooser is started for it.
        assertEquals("Emp ID: - a@cmr.eduMail Already sent", send("a@cmr.edu"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The limit counts per address, so a new recipient is still sent.
        assertEquals("Mail Sent Successfully: - b@cmr.edu", send("b@cmr.edu"));
    }
}
