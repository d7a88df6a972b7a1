/*
 * Shows four toast variants from button clicks: long and short at the default position, short
 * shifted 50 pixels along both axes, and short pinned to the top-left corner.
 */
package com.example.mohanreddy;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

public class Lab8 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lab8);
    }

    public void btnlongtoast_click(View v) {
        // LENGTH_LONG keeps the toast up longer than LENGTH_SHORT; both are fixed platform
        // durations.
        Toast toast = Toast.makeText(getBaseContext(),"I am Long Toast appears at default position", Toast.LENGTH_LONG);
        toast.show();
    }

    public void btnshorttoast_click(View v) {
        Toast toast = Toast.makeText(Lab8.this,"I am a Short Toast, i will stay for 2 sec(approximately)!", Toast.LENGTH_SHORT);

        toast.show();
    }

    public void btnshorttoast5050_click(View v) {
        Toast toast = Toast.makeText(getBaseContext(),"I am Short Toast appears at margin 50,50 positions", Toast.LENGTH_SHORT);
        // setMargin takes margins as fractions of the container's width and height, not pixels,
        // so the 50,50 offset is given in pixels through setGravity at the default gravity.
        toast.setGravity(toast.getGravity(),50,50);
        toast.show();
    }

    public void btncustomtop_click(View v) {
        Toast toast = Toast.makeText(Lab8.this,"I am a Custom Short Toast, appearing on top of screen and left aligned!", Toast.LENGTH_SHORT);
        // The gravity flags are OR-ed to anchor the toast at the top-left; zero offsets keep it
        // flush to that corner.
        toast.setGravity(Gravity.TOP | Gravity.LEFT,0,0);
        toast.show();
    }

}
