/*
 * Uses Robolectric to check that the app starts: the launcher intent must open HomeActivity with
 * its buttons shown, and every activity in the manifest must inflate a layout. Both tests here
 * reach screens through start(), which builds the activity an intent names, and the other test
 * classes use it the same way.
 */
package com.renvavia.pythonprogram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the activity an intent names, as the system does. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must carry an explicit component; asSubclass fails if the named class is not
        // an Activity.
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the lifecycle through create, start and resume, so views are laid out
        // before any assertion runs.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void launcherIntentStartsHomeWithItsButtons() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        Activity home = start(launch);

        assertTrue(home instanceof HomeActivity);
        View pattern = home.findViewById(R.id.buttonpattern);
        assertEquals(View.VISIBLE, pattern.getVisibility());
        assertTrue(home.findViewById(R.id.sharethiappmainbutton).isShown());
    }

    @Test
    public void everyDeclaredActivityShowsItsLayout() throws Exception {
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The manifest declares exactly 340 activities; adding or removing one means this number
        // must change too.
        assertEquals(340, activities.length);
        for (ActivityInfo info : activities) {
            Activity activity = start(new Intent().setClassName(context, info.name));
            ViewGroup content = activity.findViewById(android.R.id.content);
            // setContentView fills android.R.id.content, so an empty content view means no layout
            // was set; info.name names the activity that failed.
            assertTrue(info.name, content.getChildCount() > 0);
        }
    }
}
