/*
 * Activity that only sets the studentreg layout as its content and adds no behavior of its own.
 */
package com.example.mohanreddy;

import android.app.Activity;
import android.os.Bundle;

public class StudentReg extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.studentreg);
}

}
