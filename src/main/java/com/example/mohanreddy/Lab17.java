/*
 * Sends the typed text as an SMS to the typed number through the default SmsManager when the send
 * button is clicked. Any exception, such as a missing send permission, is printed and reported as
 * a not-sent toast.
 */
package com.example.mohanreddy;

import android.app.Activity;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class Lab17 extends Activity {
    EditText edtmobileno,edtmessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lab17);

        edtmobileno = findViewById(R.id.edtmobileno);
        edtmessage = findViewById(R.id.edtmessage);

    }

    public void btnsend_click(View v) {
        String  mobileno = edtmobileno.getText().toString();
        String message = edtmessage.getText().toString();

        try {
            SmsManager smsoperation = SmsManager.getDefault();

            // A null service-center address uses the default one; null sent and delivery intents
            // mean no report comes back, so the toast only means the call returned.
            smsoperation.sendTextMessage(mobileno,null,message,null,null);
            Toast.makeText(getApplicationContext(), "SMS Sent",Toast.LENGTH_LONG).show();
        } catch (Exception e) {

            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "SMS Not Sent",Toast.LENGTH_LONG).show();

        }

    }
}
