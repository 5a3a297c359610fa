/*
 * Launches the app through the package's launch intent rather than a named class and waits for the
 * splash to start the next screen. It then builds that screen from the intent the splash sent and
 * prints what was reached.
 */
package com.selsanor.tassawuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.selsanor.tassawuff.activities.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app the way a launcher does: the manifest's launcher activity, which shows the splash
 * and after its delay opens the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherActivityOpensTheDashboardAfterTheSplash() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager returns an intent for whatever activity the manifest marks as the
        // launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        Intent next = null;
        // Each of up to 100 rounds advances the looper clock by 100 ms and also sleeps 100 ms of
        // real time, so the splash delay passes whichever clock it waits on.
        for (int waited = 0; next == null && waited < 100; waited++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }

        // The splash must both start the dashboard and finish itself.
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The dashboard is built from the splash's own intent, so any extras that intent carries
        // reach it.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
        System.out.println("Started " + launcher.getSimpleName() + ", reached "
                + dashboard.getClass().getSimpleName() + " showing tab " + dashboard.tabLayout.getSelectedTabPosition());
    }
}
