/*
 * Robolectric test that creates, starts and resumes MainActivity, then checks its theme, its title
 * and one integer resource.
 */
package com.jalrovia.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderAppThemeWithResourcesOfR() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // setupActivity runs onCreate, so this shows the setTheme call took effect.
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // The resource must be exactly 8081.
        assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
