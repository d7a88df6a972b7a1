/*
 * Logs in to LoginPage with several user name and password pairs and checks the toast; only the
 * exact lowercase pair admin and admin is valid.
 */
package com.example.mohanreddy;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginPageTest {
    private String login(String username, String password) {
        LoginPage activity = Robolectric.buildActivity(LoginPage.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The views are reached by position inside the first child of the content frame: 1 is the
        // user name, 3 the password and 4 the button. Reordering the layout breaks these indexes.
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        ((EditText) layout.getChildAt(1)).setText(username);
        ((EditText) layout.getChildAt(3)).setText(password);
        layout.getChildAt(4).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void adminAdminIsValid() {
        assertEquals("Valid Username and Password", login("admin", "admin"));
    }

    @Test
    public void wrongPasswordOrCaseIsInvalid() {
        assertEquals("In Valid Username/Password", login("admin", "secret"));
        // Case matters in the user name.
        assertEquals("In Valid Username/Password", login("Admin", "admin"));
    }
}
