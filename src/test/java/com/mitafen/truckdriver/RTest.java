/*
 * Robolectric tests that check the generated resource ids against the loaded resource table, and
 * the app's label and icon against its application info.
 */
package com.mitafen.truckdriver;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Each nested R class holds static fields, so getInt(null) reads them without an
            // instance.
            for (Field id : type.getFields()) {
                // A mismatch means the id resolves to a differently named entry.
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
            }
        }
    }

    @Test
    public void applicationHasItsLabelAndIcon() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        // info.icon is a resource id, compared directly to the constant.
        assertEquals(R.drawable.app_icon, info.icon);
    }
}
