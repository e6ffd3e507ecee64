package com.Privevan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals("com.Privevan:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                if (type == R.drawable.class) context.getDrawable(id);
            }
        }
    }

    @Test
    public void manifestThemeAndPort() {
        var app = context.getApplicationInfo();
        assertEquals("Privevan", context.getString(app.labelRes));
        assertEquals(R.mipmap.ic_launcher, app.icon);
        var theme = context.obtainStyledAttributes(app.theme, new int[] {android.R.attr.editTextBackground});
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
