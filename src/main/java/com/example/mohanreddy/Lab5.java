/*
 * At creation, checks whether the default display is wider than it is tall and shows a landscape
 * message on red or a portrait message on green.
 */
package com.example.mohanreddy;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Lab5 extends Activity {
    TextView tv;
    LinearLayout llayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lab5);

        tv = findViewById(R.id.tvorientation);
        // Both branches below always replace this text.
        tv.setText("I am in protrait mode");
        llayout = findViewById(R.id.llayout);
        WindowManager wm = getWindowManager();
        Display d = wm.getDefaultDisplay();
        // Equal width and height count as portrait; for example, 1080 by 2340 gives portrait and
        // green.
        if(d.getWidth() > d.getHeight()) {
            tv.setText("Your View is in " + "\nLandscape Mode");
            llayout.setBackgroundColor(Color.RED);

        }
        else {
            tv.setText("Your view is in " + "\n Portrait Mode");
            llayout.setBackgroundColor(Color.GREEN);

        }
    }

}
