/*
 * Drives the Lab16 employee screen through its three edit fields and its save, search and update
 * buttons, reading each result from the latest toast, the edit fields and the grid adapter. JUnit
 * builds a new test instance per test, so the field initializer starts a fresh activity each time.
 * The second test expects the grid to end with only its three header cells.
 */
package com.example.mohanreddy;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Lab16Test {
    private final Lab16 activity = Robolectric.buildActivity(Lab16.class).setup().get();

    /**
     * All three fields are always set, so a blank argument clears a field; the latest toast's text
     * is returned, or null when no toast was shown.
     */
    private String click(int button, String id, String name, String salary) {
        ((EditText) activity.findViewById(R.id.edttomail)).setText(id);
        ((EditText) activity.findViewById(R.id.edtempname)).setText(name);
        ((EditText) activity.findViewById(R.id.edtgsal)).setText(salary);
        activity.findViewById(button).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Cells fill row by row across the three columns, so from index 3 on they come in id, name,
     * salary triples; each item must be a String or the cast fails.
     */
    private List<String> grid() {
        ListAdapter adapter = ((GridView) activity.findViewById(R.id.gvemployee)).getAdapter();
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            cells.add((String) adapter.getItem(i));
        }
        return cells;
    }

    private String text(int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void savesSearchesAndUpdatesEmployees() {
        assertEquals(3, ((GridView) activity.findViewById(R.id.gvemployee)).getNumColumns());
        assertEquals(Arrays.asList("Employee ID", "Employee Name", "Gross Salary"), grid());

        // The assertion that follows shows a successful save clears the ID field.
        assertEquals("Employee Details bearing emp ID: - 1 - Saved Successfuly", click(R.id.btnsave, "1", "Asha", "50000"));
        assertEquals("", text(R.id.edttomail));
        click(R.id.btnsave, "2", "Bala", "42000.5");
        // A duplicate ID is refused, so the later name and salary for ID 1 never reach the grid.
        assertEquals("Emp ID: - 1Already exits not added", click(R.id.btnsave, "1", "Ravi", "1"));
        // Salaries come back in double form, so 50000 shows as 50000.0 while 42000.5 is kept as
        // typed.
        assertEquals(Arrays.asList("Employee ID", "Employee Name", "Gross Salary",
                "1", "Asha", "50000.0", "2", "Bala", "42000.5"), grid());

        // Search uses only the ID; name and salary go in blank and the found record fills them
        // back in.
        assertEquals("Emp ID : 2Found and loaded in Edit view ", click(R.id.btnsearch, "2", "", ""));
        assertEquals("Bala", text(R.id.edtempname));
        assertEquals("42000.5", text(R.id.edtgsal));

        assertEquals("Employee Name and Salary for empid : 2Updated Successfully", click(R.id.btnupdate, "2", "Bala K", "45000"));
        // The row for ID 2 is cells 6 to 8, because three header cells and the three cells for ID
        // 1 come before it.
        assertEquals(Arrays.asList("2", "Bala K", "45000.0"), grid().subList(6, 9));
    }

    @Test
    public void unknownIdsAndNonNumericFieldsAreReported() {
        assertEquals("Employee ID not found you can add it", click(R.id.btnsearch, "7", "", ""));
        // A non-numeric ID or salary ends with the NumberFormatException message inside the toast,
        // and so does an empty ID on search.
        assertEquals("Error : - For input string: \"x\"", click(R.id.btnsave, "x", "Asha", "1"));
        assertEquals("Error : - For input string: \"lots\"", click(R.id.btnsave, "1", "Asha", "lots"));
        assertEquals("Not Updated : For input string: \"lots\"", click(R.id.btnupdate, "1", "Asha", "lots"));
        assertEquals("Error : For input string: \"\"", click(R.id.btnsearch, "", "", ""));
        // Only the header row remains, so none of the failed saves added a row.
        assertEquals(3, grid().size());
    }
}
