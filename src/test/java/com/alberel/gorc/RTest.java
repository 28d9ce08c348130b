/*
 * Under Robolectric, checks that generated R ids resolve to the real app resources: the app_name
 * string and an opaque white launcher background colour.
 */
package com.alberel.gorc;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesLoadAtRJavaIds() {
        Application app = RuntimeEnvironment.getApplication();
        // Passes only if the manifest label resolves to the same text as app_name.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(0xFFFFFFFF, app.getColor(R.color.ic_launcher_background));
    }
}
