/*
 * Lets the user pick a date and a time of birth in platform picker dialogs, and writes each choice
 * into its own text view from the dialog's callback.
 */
package com.example.mohanreddy;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

public class Lab6 extends Activity {
    TextView tvdob,tvtob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lab6);

        tvdob = findViewById(R.id.tvdob);
        tvtob = findViewById(R.id.tvtob);

    }

    public void btndob_click(View v) {
        DatePickerDialog dpd;

        dpd = new DatePickerDialog(Lab6.this, new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int selectedyear,int selectedmonth, int selectedday) {
                // Picker months are zero-based, so one is added: choosing the first month gives
                // selectedmonth 0 and shows 1.
                tvdob.setText("Selected Date of Birth is :" + selectedday + "-" + (selectedmonth+1) +"-" + selectedyear );
            }
        }, 2022, 9, 11) ;

        dpd.show();
    }

    public void btntob_click(View v) {

        // The false argument shows a 12-hour picker, but onTimeSet still gets hours 0 to 23; the
        // numbers are joined as plain ints, so 2:05 PM shows as 14:5.
        new TimePickerDialog(Lab6.this,
                new TimePickerDialog.OnTimeSetListener() {
                    public void onTimeSet(TimePicker view, int selectedhour,
                                          int selectedminute) {
                        tvtob.setText("Selected Time of Birth is :" + selectedhour +
                                ":" + selectedminute);
                    }
                }, 10, 25, false).show();
    }
}
