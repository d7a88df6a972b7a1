/*
 * Offers the same three-item menu resource both as the options menu and as a long-press context
 * menu on one button. Selections from either menu go to MenuChoice, which shows a toast for the
 * chosen item's id. Returning true marks the item handled; an unknown id returns false so the
 * framework continues its default handling.
 */
package com.example.mohanreddy;

import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Lab9 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lab9);

        Button btncontextmenu = findViewById(R.id.btncontextmenu);

        // Registering the activity as listener makes a long press on this button call
        // onCreateContextMenu below.
        btncontextmenu.setOnCreateContextMenuListener(this);
    }
    @Override
    public void onCreateContextMenu(ContextMenu subjectmenu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(subjectmenu, view, menuInfo);
        getMenuInflater().inflate(R.menu.lab9menu, subjectmenu);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        return MenuChoice(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu subjectmenu) {
        getMenuInflater().inflate(R.menu.lab9menu, subjectmenu);
        // Returning true is what makes the options menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem subjectcode) {
        return MenuChoice(subjectcode);
    }

    private boolean MenuChoice(MenuItem subjectcode) {
        switch (subjectcode.getItemId()) {
            case R.id.fivebca001:
                Toast.makeText(this,"C# - Handled by Anna K/Beth L",Toast.LENGTH_LONG).show();
                return true;

            case R.id.fivebca002:
                Toast.makeText(this,"MA - Handled by Carl M",Toast.LENGTH_LONG).show();
                return true;

            case R.id.fivebca003:
                Toast.makeText(this,"Data Mining - Dana P",Toast.LENGTH_LONG).show();
                return true;
        }
        return false;
    }
}
