/*
 * Greets the user by the name typed in an edit field, or asks for a name if the field is empty.
 */
package com.example.mohanreddy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class Lab1_Test extends Activity {
    TextView tv1;
    EditText ed1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lab1_test);
    }

    public void btnshownmyname_click(View v) {

        tv1 = findViewById(R.id.lblhelloworld);
        ed1 = findViewById(R.id.edttext);

        if (ed1.getText().toString().isEmpty()) {
            Toast.makeText(getBaseContext(),"Please Enter the your Name in the Edit Text View",Toast.LENGTH_LONG).show();
        }
        else {
            // Clearing first makes tv1.getText() below return an empty string, so a repeat click
            // does not nest the old greeting inside the new one.
            tv1.setText("");
            tv1.setText("Hi \n" + ed1.getText() + "\nWelcome to my \n" + tv1.getText() + "\n APP");
        }

    }
}
