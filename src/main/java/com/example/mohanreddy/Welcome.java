/*
 * Activity that builds its screen in code rather than from a layout resource: a vertical
 * LinearLayout holding one full-width, wrap-height TextView with a fixed welcome line.
 */
package com.example.mohanreddy;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Welcome  extends AppCompatActivity {

@Override
protected void onCreate(Bundle savedInstanceState)

{
	super.onCreate(savedInstanceState);
	ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
	LinearLayout layout = new LinearLayout(this);
	layout.setOrientation(LinearLayout.VERTICAL);
	TextView tv = new TextView(this);
	tv.setText("Welcome to CMR University Mobile Programming");
	tv.setLayoutParams(params);
	layout.addView(tv);
	// The same params object sizes both the TextView and the layout that is added as content.
	addContentView(layout, params);
	
	
}
}
