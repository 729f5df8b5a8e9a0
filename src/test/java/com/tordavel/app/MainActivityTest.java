/*
 * Checks under Robolectric that the package's launch intent opens MainActivity and that the
 * activity's lifecycle leaves its window fitting system windows.
 */
package com.tordavel.app;

import static org.junit.Assert.*;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchFitsSystemWindows() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tordavel.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, launch);
        // Turned off before setup() runs create, start and resume, so the later true must come
        // from them.
        app.get().getWindow().setDecorFitsSystemWindows(false);
        // Read by reflection since Window offers no public getter.
        assertTrue(ReflectionHelpers.<Boolean>callInstanceMethod(app.setup().get().getWindow(), "decorFitsSystemWindows"));
    }
}
