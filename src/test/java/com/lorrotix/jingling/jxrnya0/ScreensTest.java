/*
 * Checks that every activity the app declares can be started under Robolectric and inflates a
 * layout chosen by a naming rule. It reads the activity list from the package info, pins its size,
 * then turns each class name into a layout resource name. Each activity is built, driven through
 * setup, and its content frame is compared with that resource.
 */
package com.lorrotix.jingling.jxrnya0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts every screen that the manifest declares and checks that it shows its own layout. */
    @Test
    public void everyDeclaredScreenShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The count of 38 is fixed, so adding or removing a declared activity fails here until
        // this number is changed.
        assertEquals(38, screens.length);
        for (ActivityInfo screen : screens) {
            // Class.forName throws if the class cannot be loaded, and asSubclass throws if it is
            // not an Activity.
            Class<? extends Activity> type = Class.forName(screen.name).asSubclass(Activity.class);
            // String.replace removes every "Activity" before lowercasing, so a class named
            // "UserSettingsActivity" yields "usersettings".
            String name = type.getSimpleName().replace("Activity", "").toLowerCase();
            int layout = context.getResources().getIdentifier(
                    "ys_com_lorrotix_jingling_jxrnya0_activity_" + name, "layout", context.getPackageName());
            // getIdentifier returns 0 when no such layout exists; the activity name is the failure
            // message.
            assertNotEquals(screen.name, 0, layout);

            Activity activity = Robolectric.buildActivity(type, new Intent(context, type)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(screen.name, 1, content.getChildCount());
            // getSourceLayoutResId gives the resource the view was inflated from, so a layout
            // built in code or taken from another file fails.
            assertEquals(screen.name, layout, content.getChildAt(0).getSourceLayoutResId());
        }
    }
}
