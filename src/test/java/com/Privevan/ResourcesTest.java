/*
 * Robolectric tests check that the app's generated resource ids, manifest settings and
 * RecyclerView styleable attributes resolve against the packaged resources at runtime. All tests
 * share one application Context.
 */
package com.Privevan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.recyclerview.R.attr;
import androidx.recyclerview.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Styleable fields are skipped because they hold int arrays and attribute indexes,
                // not resource ids, so getInt or getResourceName would fail on them.
                for (Field field : type == styleable.class ? new Field[0] : type.getFields()) {
                    int id = field.getInt(null);
                    // The test requires even recyclerview ids to be named under the app package,
                    // since library resources are merged into the app's.
                    assertEquals("com.Privevan:" + type.getSimpleName() + "/" + field.getName(),
                            context.getResources().getResourceName(id));
                    // Loading each drawable makes the test fail when an id exists but its drawable
                    // cannot be inflated.
                    if (type == R.drawable.class) context.getDrawable(id);
                }
            }
        }
    }

    @Test
    public void manifestThemeAndPort() {
        var app = context.getApplicationInfo();
        assertEquals("Privevan", context.getString(app.labelRes));
        assertEquals(R.mipmap.ic_launcher, app.icon);
        // Index 0 below matches this single-element attribute array.
        var theme = context.obtainStyledAttributes(app.theme, new int[] {android.R.attr.editTextBackground});
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void recyclerViewAttributes() {
        var a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(attr.spanCount, "3").addAttribute(android.R.attr.orientation, "vertical")
                .build(), styleable.RecyclerView);
        assertEquals(3, a.getInt(styleable.RecyclerView_spanCount, 0));
        // The string "vertical" resolves through the orientation enum to 1.
        assertEquals(1, a.getInt(styleable.RecyclerView_android_orientation, 0));
        assertEquals(8, context.getResources().getDimensionPixelSize(androidx.recyclerview.R.dimen.fastscroll_default_thickness));
    }
}
