/*
 * Starts whatever activity the package's launcher intent names, under Robolectric, and checks the
 * title, theme, icon and banner that the manifest and resources give it.
 */
package com.valnovex.games.rules.ultimate.battleground;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsPlayerWithLabelThemeIconAndBanner() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is loaded by name from the intent's component, so the test follows whichever
        // activity the manifest marks as launcher; setup() drives it through create, start and
        // resume.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertEquals("Program", activity.getTitle().toString());
        // The theme is read from the manifest's activity info, not from the running activity.
        assertEquals(R.style.UnityThemeSelector,
                app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
        assertEquals(R.drawable.app_icon, activity.getApplicationInfo().icon);
        assertEquals(R.drawable.app_banner, activity.getApplicationInfo().banner);
    }
}
