/*
 * Robolectric tests checking that the package manager reports the version from the generated build
 * constants, and that generated resource ids resolve to the expected string, entry name and
 * application theme.
 */
package com.zentatec.animal.kingdom.battle.simulator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance per test, so each test reads the application from Robolectric's
     * runtime environment.
     */
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void installedAppIsBuildConfig() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void resourcesResolveByRIds() {
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals("unitySurfaceView", app.getResources().getResourceEntryName(R.id.unitySurfaceView));
        // ApplicationInfo.theme holds a resource id, so it is compared with the style id directly.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
