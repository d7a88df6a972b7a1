/*
 * Checks the generated view-binding classes under Robolectric. Each binding class is loaded by
 * name through reflection and inflated, and every public instance field must be the very view that
 * the root finds under the R.id constant of the same name. The second test removes one view from
 * an inflated layout and expects bind to fail with a NullPointerException that names that view's
 * full resource id.
 */
package com.example.mohanreddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.example.mohanreddy.databinding.Lab16Binding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Inflater over the Robolectric application context; both tests inflate layouts through it
     * without starting any activity.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingHandsOutTheViewsOfItsLayout() throws Exception {
        String[] layouts = {"Checkbox1", "Connecttooracle", "Lab1", "Lab10", "Lab11", "Lab12", "Lab13",
                "Lab14", "Lab15", "Lab16", "Lab17", "Lab18", "Lab19"};
        for (String layout : layouts) {
            Class<?> type = Class.forName("com.example.mohanreddy.databinding." + layout + "Binding");
            // inflate(LayoutInflater) is static, so invoke gets a null receiver; a binding class
            // without that method throws NoSuchMethodException and fails the test.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            assertNotNull(layout, root);
            // getFields lists public fields only, and static ones are skipped, so only the view
            // references are checked; each field name must also exist on R.id or getField throws.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = root.findViewById(R.id.class.getField(field.getName()).getInt(null));
                    assertNotNull(layout + "." + field.getName(), view);
                    // assertSame demands the identical object, not just a view with the same id.
                    assertSame(layout + "." + field.getName(), view, field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = inflater.inflate(R.layout.lab16, null, false);
        View grid = root.findViewById(R.id.gvemployee);
        ((ViewGroup) grid.getParent()).removeView(grid);
        try {
            Lab16Binding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.example.mohanreddy:id/gvemployee", e.getMessage());
        }
    }
}
