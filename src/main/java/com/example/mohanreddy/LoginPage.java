/*
 * Builds a login form entirely in code: a vertical LinearLayout with a label and edit field for
 * the user name, another pair for the password, and a submit button. The button's listener reads
 * both fields at click time and compares each to a fixed string, showing a toast that says whether
 * the pair matched. The layout is attached as the content view only after every child has been
 * added.
 */
package com.example.mohanreddy;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class LoginPage extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initializing layoutparams
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // creating vertical linear layout
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);

        // creating textview
        TextView txtusername = new TextView(this);
        txtusername.setText("User Name");
        // One params object is shared by all children: full width, and only as tall as the
        // content.
        txtusername.setLayoutParams(params);
        layout.addView(txtusername);

        // creating edittext
        EditText edtusername = new EditText(this);
        edtusername.setHint("Enter Username");
        edtusername.setLayoutParams(params);
        layout.addView(edtusername);

        // creating textview
        TextView txtpassword = new TextView(this);
        txtpassword.setText("Password");
        txtpassword.setLayoutParams(params);
        layout.addView(txtpassword);

        // creating edittext
        EditText edtpassword = new EditText(this);
        edtpassword.setHint("Enter Password");
        edtpassword.setLayoutParams(params);
        layout.addView(edtpassword);

        // creating button
        Button btnsubmit = new Button(this);
        btnsubmit.setText("Submit");
        btnsubmit.setLayoutParams(params);

        btnsubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fields are read when the button is pressed, not when the listener is built,
                // so the values typed last are used.
                String username = edtusername.getText().toString();
                String password = edtpassword.getText().toString();

                // Both comparisons are exact and case-sensitive, and both must match for the valid
                // message.
                if (username.equals("admin")&& password.equals("admin")) {
                    Toast.makeText(getBaseContext(),"Valid Username and Password",Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(getBaseContext(),"In Valid Username/Password",Toast.LENGTH_SHORT).show();
                }
            }
        });

        layout.addView(btnsubmit);

        // setting linearlayout to contentview
        setContentView(layout, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT));

    }
}
