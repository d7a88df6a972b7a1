/*
 * Composes an email from four fields, hands it to a mail app the user picks, and logs each send in
 * a private SQLite table named sentmail. Before sending, the handler counts logged rows for the
 * same recipient and refuses once more than ten exist. The log row is written right after the
 * chooser is started, whatever the user then does in the mail app.
 */
package com.example.mohanreddy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class Lab18 extends Activity {
    SQLiteDatabase sqldb;
    EditText edttomail,edtfrommail,edtsubject,edtmessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lab18);

        edttomail = findViewById(R.id.edttomail);
        edtfrommail = findViewById(R.id.edtfrommail);
        edtsubject = findViewById(R.id.edtsubject);
        edtmessage = findViewById(R.id.edtmessage);

        sqldb = openOrCreateDatabase("maildatabase", Context.MODE_PRIVATE, null);
        sqldb.execSQL("create table if not exists sentmail(tomail varchar,frommail varchar,subject varchar,message varchar);");

    }

    public void btnsave_click(View v) {
        // EXTRA_EMAIL and EXTRA_CC expect String arrays, so the addresses are held in one-element
        // arrays.
        String[] s_edttomail = new String[1];
        String[] s_edtfrommail  =  new String[1];
        String s_edtsubject ;
        String s_edtmessage ;
        try {
            s_edttomail[0] = edttomail.getText().toString();
            s_edtfrommail[0] = edtfrommail.getText().toString();
            s_edtsubject = edtsubject.getText().toString();
            s_edtmessage = edtmessage.getText().toString();

            Cursor mailcursor = sqldb.rawQuery("select * from sentmail where tomail= ?", new String[] {s_edttomail[0]});

            mailcursor.moveToFirst();    //Move the Cursor to the First Location

            // Example: with 10 rows logged for an address, getCount() is 10, the test fails and
            // the mail goes out, making 11; the next attempt finds 11 and is refused.
            if(!(mailcursor == null) && !(mailcursor.getCount()<=10)) { //If more than 10 mails were already sent to this address
                Toast.makeText(getApplicationContext(),"Emp ID: - "+ s_edttomail[0] + "Mail Already sent",Toast.LENGTH_SHORT).show();
            }
            else {
                Intent mailintent = new Intent(Intent.ACTION_SEND);

                mailintent.setData(Uri.parse("mailto:"));

                mailintent.putExtra(Intent.EXTRA_CC, s_edtfrommail);
                mailintent.putExtra(Intent.EXTRA_EMAIL, s_edttomail);
                mailintent.putExtra(Intent.EXTRA_SUBJECT, s_edtsubject);
                mailintent.putExtra(Intent.EXTRA_TEXT, s_edtmessage);

                // The rfc822 type makes the chooser offer apps that handle email messages.
                mailintent.setType("message/rfc822");
                startActivity(Intent.createChooser(mailintent, "Email"));

                // Bound arguments follow the column order tomail, frommail, subject, message.
                sqldb.execSQL("insert into sentmail values(?,?,?,?);", new Object[] {s_edttomail[0], s_edtfrommail[0], s_edtsubject, s_edtmessage});

                Toast.makeText(getApplicationContext(),"Mail Sent Successfully: - "+s_edttomail[0],Toast.LENGTH_SHORT).show();
            }
            mailcursor.close();
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(),"Error : - "+ e.getMessage(),Toast.LENGTH_SHORT).show();
        }

    }

}
