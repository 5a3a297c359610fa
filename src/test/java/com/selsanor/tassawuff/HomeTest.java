/*
 * Checks the image slider on the dashboard's home page: its page count, the indicator following
 * the pager, the auto-slide step, the timer thread that drives it, and the indicator's saved
 * state. It then checks the three profile tiles and the detail screen each one opens. openHome
 * reuses the dashboard helpers and relies on the home fragment being the page shown at start.
 */
package com.selsanor.tassawuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.selsanor.imageslider.viewpagerindicator.CirclePageIndicator;
import com.selsanor.tassawuff.activities.DashboardActivity;
import com.selsanor.tassawuff.activities.UserDetailActivity;
import com.selsanor.tassawuff.fragments.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    public static HomeFragment openHome() {
        // The cast holds because the dashboard opens on tab 0, whose page is the HomeFragment.
        return (HomeFragment) DashboardTest.shownFragment(DashboardTest.openDashboard());
    }

    @Test
    public void indicatorFollowsThePagerAndHandsThePageOn() {
        HomeFragment home = openHome();
        assertEquals(4, home.viewPager.getAdapter().getCount());

        // Moving the pager must update both the indicator's page and the static
        // HomeFragment.currentPage.
        home.viewPager.setCurrentItem(2);
        assertEquals(2, home.indicator.currentPage);
        assertEquals(2, HomeFragment.currentPage);
    }

    @Test
    public void slideRunsToTheLastPageThenBackToTheFirstAndTurnsAgain() {
        HomeFragment home = openHome();
        Runnable slide = HomeFragment.getSlideRunnable(home);

        // From page 0 the slide moves forward to the last page, 3, then returns to 0, then moves
        // forward again to 1. Each target gets at most 20 runs, so a stuck slide fails the assert
        // instead of looping forever.
        int[] turns = {3, 0, 1};
        for (int target : turns) {
            for (int tick = 0; tick < 20 && home.viewPager.getCurrentItem() != target; tick++) {
                slide.run();
            }
            assertEquals(target, home.viewPager.getCurrentItem());
        }
    }

    public static Set<Thread> timerThreads() {
        Set<Thread> timers = new HashSet<>();
        // java.util.Timer names its threads Timer-0, Timer-1 and so on, so this collects every
        // live timer thread in the process.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("Timer-")) timers.add(thread);
        }
        return timers;
    }

    @Test
    public void theSlideTimerEndsWhenTheHomeViewGoes() throws InterruptedException {
        Set<Thread> before = timerThreads();
        ActivityController<DashboardActivity> dashboard = Robolectric.buildActivity(DashboardActivity.class).setup();
        Set<Thread> started = timerThreads();
        // Removing the threads that existed before leaves only the timers created by starting the
        // dashboard, and exactly one must appear.
        started.removeAll(before);
        assertEquals(1, started.size());

        // Recreating the activity destroys the home view. The timer thread must then end within
        // two seconds of waiting.
        dashboard.recreate();
        Thread timer = started.iterator().next();
        timer.join(2000);
        assertFalse(timer.isAlive());
    }

    @Test
    public void indicatorKeepsItsPageThroughASavedStateParcel() {
        HomeFragment home = openHome();
        home.viewPager.setCurrentItem(3);
        Parcelable state = home.indicator.onSaveInstanceState();

        Parcel parcel = Parcel.obtain();
        // The state is written to a real Parcel, which is rewound to position 0 before reading,
        // because CREATOR reads from the current data position.
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CirclePageIndicator.SavedState restored = CirclePageIndicator.SavedState.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // Moving to page 0 first proves the restored page 3 comes from the parcel and not from the
        // pager.
        home.viewPager.setCurrentItem(0);
        home.indicator.onRestoreInstanceState(restored);
        assertEquals(3, home.indicator.currentPage);
    }

    @Test
    public void eachTileOpensItsOwnProfile() throws Exception {
        HomeFragment home = openHome();
        DashboardActivity dashboard = home.activity;
        // Each row holds the tile view, the position extra it sends, the name string, the image
        // resource, and the asset page the detail screen loads.
        Object[][] tiles = {
                {home.rlHeader, "Header", R.string.textHeader, R.drawable.user_header, "userFiles/header.html"},
                {home.rlChildOne, "ChildOne", R.string.textChildOne, R.drawable.user_child_one, "userFiles/child_one.html"},
                {home.rlChildTwo, "ChildTwo", R.string.textChildTwo, R.drawable.user_child_two, "userFiles/child_two.html"}};
        for (Object[] tile : tiles) {
            ((View) tile[0]).performClick();
            Intent intent = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(UserDetailActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(tile[1], intent.getStringExtra("position"));

            // The detail screen is built from the captured intent, so it receives the same
            // position extra the tile sent.
            UserDetailActivity detail = Robolectric.buildActivity(UserDetailActivity.class, intent).setup().get();
            assertEquals(detail.getString((Integer) tile[2]), detail.tvUserName.getText().toString());
            assertEquals((int) (Integer) tile[3], shadowOf(detail.ivUserImage.getDrawable()).getCreatedFromResId());
            assertEquals("file:///android_asset/" + tile[4], shadowOf(detail.wvUserDetail).getLastLoadedUrl());
            // The asset must exist, and its first byte read must be neither end of stream nor
            // zero.
            try (InputStream page = detail.getAssets().open((String) tile[4])) {
                assertTrue(page.read() > 0);
            }

            DashboardTest.tapToolbarNavigation(detail);
            assertTrue(detail.isFinishing());
        }
    }
}
