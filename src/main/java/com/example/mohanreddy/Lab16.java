/*
 * Keeps employee records (integer id, name, gross salary) in a private SQLite table and shows them
 * in a grid. onCreate opens the database, creates the table if needed, binds an ArrayAdapter to a
 * list holding every grid cell and fills it once. The save, update and search handlers read the
 * edit fields and run their SQL; after a change they call showgridviewdetails to rebuild the
 * cells. All methods share sqldb and the adapter with its backing list.
 */
package com.example.mohanreddy;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Lab16 extends Activity {
    EditText edtempid,edtempname,edtempgsal;
    GridView gvemployee;
    SQLiteDatabase sqldb;
    String[] ListElements = new String[] {  };
    /**
     * Flat list of grid cells, three per record in id, name, salary order.
     */
    List<String> ListElementsArrayList ;
    ArrayAdapter<String> adapter ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lab16);

        edtempid = findViewById(R.id.edttomail);
        edtempname = findViewById(R.id.edtempname);
        edtempgsal = findViewById(R.id.edtgsal);

        gvemployee = findViewById(R.id.gvemployee);

        sqldb = openOrCreateDatabase("cmrdatabase", Context.MODE_PRIVATE,null); 	//Create or Open the Database

        sqldb.execSQL("create table if not exists employee(empid Integer,empname varchar,empgsalary decimal);"); //Create Table if not exists in DB

        ListElementsArrayList = new ArrayList<String>(Arrays.asList(ListElements));

        // The adapter works on ListElementsArrayList itself, so list changes reach the grid after
        // notifyDataSetChanged.
        adapter = new ArrayAdapter<String>(Lab16.this,
                android.R.layout.simple_list_item_1,
                ListElementsArrayList
        );

        gvemployee.setAdapter(adapter);

        // Must come after setAdapter, since showgridviewdetails starts with adapter.clear().
        showgridviewdetails();
    }

    /**
     * Adds a record only when no row has that id yet. An empty or non-numeric id or salary makes
     * parsing throw; the catch shows the message and nothing is written. Example: saving id 7
     * twice, the second query returns one row, so no insert happens.
     */
    public void btnsave_click(View v) {
        String emp_name;
        int emp_id;
        float emp_gsal;
        try {
            emp_id = Integer.parseInt(edtempid.getText().toString());
            emp_name = edtempname.getText().toString();
            emp_gsal = Float.parseFloat(edtempgsal.getText().toString());

            Cursor empcursor = sqldb.rawQuery("select * from employee where empid= "+ emp_id,null);

            empcursor.moveToFirst();    //Move the Cursor to the First Location

            if(!(empcursor == null) && !(empcursor.getCount()<=0)) { //IF Cursor is not Empty
                Toast.makeText(getApplicationContext(),"Emp ID: - "+ emp_id + "Already exits not added",Toast.LENGTH_SHORT).show();
                // The id stays in its field; only name and salary are cleared.
                edtempname.setText("");
                edtempgsal.setText("");
            }
            else {
                sqldb.execSQL("insert into employee values(?,?,?);", new Object[] {emp_id, emp_name, emp_gsal});
                Toast.makeText(getApplicationContext(),"Employee Details bearing emp ID: - "+ emp_id + " - Saved Successfuly",Toast.LENGTH_SHORT).show();
                edtempid.setText("");
                edtempname.setText("");
                edtempgsal.setText("");

                showgridviewdetails();
            }
            empcursor.close();
        }
        catch(Exception e) {
            Toast.makeText(getApplicationContext(),"Error : - " + e.getMessage(),Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Sets name and salary on the rows whose empid equals the entered id; parse failures end in
     * the catch, as in btnsave_click.
     */
    public void btnupdate_click(View v) {
        String emp_name;
        int emp_id;
        float emp_gsal;
        try {
            emp_id = Integer.parseInt(edtempid.getText().toString());
            emp_name = edtempname.getText().toString();
            emp_gsal = Float.parseFloat(edtempgsal.getText().toString());

            sqldb.execSQL("update employee set empname = ?,empgsalary=? where empid=?", new Object[] {emp_name, emp_gsal, emp_id});
            Toast.makeText(getApplicationContext(),"Employee Name and Salary for empid : "+ emp_id + "Updated Successfully",Toast.LENGTH_SHORT).show();
            edtempid.setText("");
            edtempname.setText("");
            edtempgsal.setText("");

            showgridviewdetails();

        }
        catch(Exception e) {
            Toast.makeText(getApplicationContext(),"Not Updated : " + e.getMessage(),Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Loads the name and salary for one id into the edit fields so they can be changed and sent
     * through btnupdate_click; only the id is parsed.
     */
    public void btnsearch_click(View v) {
        String emp_name;
        int emp_id;
        float emp_gsal;

        try {
            emp_id = Integer.parseInt(edtempid.getText().toString());

            Cursor empcursor = sqldb.rawQuery("select * from employee where empid= "+ emp_id,null);

            empcursor.moveToFirst();    //Move the Cursor to the First Location

            if(!(empcursor == null) && !(empcursor.getCount()<=0)) { //IF Cursor is not Empty
                // Indexes follow the declared column order: 0 empid, 1 empname, 2 empgsalary.
                emp_name = empcursor.getString(1);
                emp_gsal = empcursor.getFloat(2);

                edtempname.setText(emp_name);
                // Float.toString turns 2500 into 2500.0, which parseFloat reads back on update.
                edtempgsal.setText(Float.toString(emp_gsal));

                Toast.makeText(getApplicationContext(),"Emp ID : "+ emp_id + "Found and loaded in Edit view ",Toast.LENGTH_SHORT).show();
            }
            else {
                Toast.makeText(getApplicationContext(),"Employee ID not found you can add it",Toast.LENGTH_SHORT).show();
            }
            empcursor.close();
        }
        catch(Exception e) {
            Toast.makeText(getApplicationContext(),"Error : " + e.getMessage(),Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Rebuilds all cells from the whole table: three header cells, then three per row, so one
     * employee gives six cells.
     */
    public void showgridviewdetails() {
        int emp_id;
        String emp_name;
        float emp_gsal;

        // Empties the shared backing list so old cells are not repeated.
        adapter.clear();

        ListElementsArrayList.add("Employee ID");
        ListElementsArrayList.add("Employee Name");
        ListElementsArrayList.add("Gross Salary");


        try {
            Cursor empcursor = sqldb.rawQuery("select * from employee",null) ;

            while(empcursor.moveToNext()) {  //Loop from before the first row, so an empty table adds no row
                emp_id = empcursor.getInt(0);  //Store the Employee ID in the emp_id Variable
                emp_name = empcursor.getString(1);  //Store the Employee Name in the emp_name Variable
                emp_gsal = empcursor.getFloat(2);  //Store the Gross Salary in the emp_gsal Variable

                ListElementsArrayList.add(Integer.toString(emp_id));
                ListElementsArrayList.add(emp_name);
                ListElementsArrayList.add(Float.toString(emp_gsal));
            }
            empcursor.close();

            // Without this the grid would not redraw for the direct list adds above.
            adapter.notifyDataSetChanged();
        }
        catch(Exception e) {

        }
    }

}
