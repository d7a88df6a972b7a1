/*
 * Opens the address typed in an edit field with whatever app handles a view intent for it, and
 * shows a toast when no app does.
 */
package com.example.mohanreddy;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class Lab4 extends Activity {
    EditText edturl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lab4);

    }

    public void btnbrowser_click(View v){
        edturl = findViewById(R.id.edturl);
        Toast.makeText(getBaseContext(),"Following link will be opened" + edturl.getText().toString(),Toast.LENGTH_LONG).show();
        // Uri.parse does not check the text; a bad address only fails when startActivity finds no
        // handler.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(edturl.getText().toString()));
        try {
            startActivity(i);
        }
        catch(ActivityNotFoundException e) { //No app opens this address, e.g. one without a scheme
            Toast.makeText(getBaseContext(),"No app can open " + edturl.getText().toString(),Toast.LENGTH_LONG).show();
        }
    }
}
