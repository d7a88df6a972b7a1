/*
 * Checks the Lab9 options menu, read from the appcompat toolbar, and the list dialog that a long
 * click on btncontextmenu opens. Each chosen item must toast a subject together with its teachers.
 */
package com.example.mohanreddy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Lab9Test {
    @Test
    public void optionsMenuAndContextMenuNameTheTeachers() {
        Lab9 activity = Robolectric.buildActivity(Lab9.class).setup().get();
        // AppCompat fills the options menu in a posted step, and idling the main looper runs it
        // before the toolbar is read.
        shadowOf(Looper.getMainLooper()).idle();
        // action_bar is the id of appcompat's decor toolbar, so this lookup works only while the
        // activity uses the appcompat action bar.
        Menu options = ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        assertEquals(3, options.size());
        // performIdentifierAction runs the menu's handling for that item id, with no flags.
        options.performIdentifierAction(R.id.fivebca001, 0);
        assertEquals("C# - Handled by Anna K/Beth L", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.btncontextmenu).performLongClick();
        // The context menu appears as an AlertDialog holding three subjects; position 2 is the
        // third.
        ListView subjects = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(3, subjects.getCount());
        shadowOf(subjects).performItemClick(2);
        assertEquals("Data Mining - Dana P", ShadowToast.getTextOfLatestToast());
    }
}
