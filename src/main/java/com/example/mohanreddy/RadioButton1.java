/*
 * Activity offering a male or female choice from the radio_button1 layout. onCreate must run
 * before the two public View handlers, since they read and clear the RadioButton fields it looks
 * up.
 */
package com.example.mohanreddy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

public class RadioButton1 extends Activity {
	RadioButton rdbmale;
	RadioButton rdbfemale;
@Override
protected void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.radio_button1);
	rdbmale=findViewById(R.id.rdbmale);
	rdbfemale=findViewById(R.id.rdbfemale);
}
public void btncheck_click(View v)
{
	// Male is tested first, so if both buttons were checked only the male toast appears.
	if(rdbmale.isChecked())
		Toast.makeText(getBaseContext(),"Male is selected",Toast.LENGTH_SHORT).show();
	else if(rdbfemale.isChecked())
		Toast.makeText(getBaseContext()," FeMale is seleclted",Toast.LENGTH_SHORT).show();
	else 
		Toast.makeText(getBaseContext()," Please Select the Gender",Toast.LENGTH_SHORT).show();
	
}
public void btnreset_click(View v)
{
	rdbmale.setChecked(false);
	rdbfemale.setChecked(false);
}
}
