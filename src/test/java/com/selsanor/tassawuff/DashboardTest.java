/*
 * Drives the dashboard screen under Robolectric and checks its tabs, toolbar title and tab icons,
 * the two-press back exit, the toolbar menu, and the About and Contact screens. openDashboard
 * builds the activity through its full start-up and drains the main looper, so fragments added by
 * posted work exist before any check. The remaining helpers read state from that activity.
 * shownFragment, iconOf and tapToolbarNavigation are static so the other test classes can reuse
 * them on their own screens.
 */
package com.selsanor.tassawuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.selsanor.tassawuff.activities.AboutAppActivity;
import com.selsanor.tassawuff.activities.ContactUsActivity;
import com.selsanor.tassawuff.activities.DashboardActivity;
import com.selsanor.tassawuff.activities.ThemeActivity;
import com.selsanor.tassawuff.fragments.ChooseBookFragment;
import com.selsanor.tassawuff.fragments.HomeFragment;
import com.selsanor.tassawuff.fragments.LecturesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    public static DashboardActivity openDashboard() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // Draining the main looper runs posted work such as fragment transactions, so the pager's
        // first fragment is attached before the first lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return dashboard;
    }

    /** The shared toolbar's navigation button, as a user taps it. */
    public static void tapToolbarNavigation(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The navigation button is picked by type rather than by id. Every ImageButton child gets
        // a click, so a toolbar holding more than one image button would fire them all.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
    }

    public static Fragment shownFragment(DashboardActivity dashboard) {
        // FragmentPagerAdapter tags each fragment it adds as android:switcher:<pager id>:<item
        // id>. With the default item id equal to the position, this finds the fragment on the
        // current page.
        return dashboard.getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + R.id.viewPager + ":" + dashboard.viewPager.getCurrentItem());
    }

    @Test
    public void eachTabShowsItsFragmentIconAndTitle() {
        DashboardActivity dashboard = openDashboard();
        TextView title = dashboard.findViewById(R.id.tvToolbarTitle);
        assertTrue(shownFragment(dashboard) instanceof HomeFragment);
        assertEquals("Home", title.getText().toString());
        assertEquals(R.drawable.ic_home_select, iconOf(dashboard, 0));

        Class<?>[] fragments = {HomeFragment.class, ChooseBookFragment.class, LecturesFragment.class};
        String[] titles = {"Home", "Books", "Lectures"};
        // Row n holds the expected icons of tabs 0 to 2 while tab n is selected. Only the selected
        // tab shows its _select drawable.
        int[][] icons = {
                {R.drawable.ic_home_select, R.drawable.ic_books_un_select, R.drawable.ic_lectures_un_select},
                {R.drawable.ic_home_un_select, R.drawable.ic_book_select, R.drawable.ic_lectures_un_select},
                {R.drawable.ic_home_un_select, R.drawable.ic_books_un_select, R.drawable.ic_lectures_select}};
        // Each selection differs from the tab before it, starting with 2 rather than the default
        // Home tab 0, so every pass is a real switch.
        for (int tab : new int[] {2, 1, 0}) {
            dashboard.tabLayout.getTabAt(tab).select();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(tab, dashboard.viewPager.getCurrentItem());
            Fragment shown = shownFragment(dashboard);
            // getUserVisibleHint confirms the pager marked this fragment as the visible page, not
            // just that the fragment exists.
            assertTrue(fragments[tab].isInstance(shown) && shown.getUserVisibleHint());
            assertEquals(titles[tab], title.getText().toString());
            for (int i = 0; i < 3; i++) {
                assertEquals(icons[tab][i], iconOf(dashboard, i));
            }
        }
        assertFalse(dashboard.viewPager.pagingEnabled);
    }

    public static int iconOf(DashboardActivity dashboard, int tab) {
        // Reads back the drawable resource the tab icon was created from, so icons are compared as
        // resource ids rather than as drawable objects.
        return shadowOf(dashboard.tabLayout.getTabAt(tab).getIcon()).getCreatedFromResId();
    }

    @Test
    public void backTwiceClosesButTheSecondPressExpiresAfterTwoSeconds() {
        DashboardActivity dashboard = openDashboard();
        // The first press only arms the exit and shows the toast.
        dashboard.onBackPressed();
        assertFalse(dashboard.isFinishing());
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());

        // 2100 ms is past the two-second window, so the next press counts as a fresh first press
        // and the activity stays open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        dashboard.onBackPressed();
        assertFalse(dashboard.isFinishing());

        // This press comes within two seconds of the previous one, so it finishes the activity.
        dashboard.onBackPressed();
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void menuItemsShowInTheToolbarAndOpenTheirScreens() {
        DashboardActivity dashboard = openDashboard();
        Toolbar toolbar = dashboard.findViewById(R.id.toolbar);
        assertEquals(3, toolbar.getMenu().size());

        int[] items = {R.id.menuTheme, R.id.menuAboutApp, R.id.menuContactUs};
        Class<?>[] screens = {ThemeActivity.class, AboutAppActivity.class, ContactUsActivity.class};
        for (int i = 0; i < items.length; i++) {
            // clickMenuItem returns true only when the activity handled the item. Each click must
            // start the screen at the same index in screens.
            assertTrue(shadowOf(dashboard).clickMenuItem(items[i]));
            assertEquals(screens[i].getName(),
                    shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aboutAndContactShowTheirTextAndGoBackFromTheToolbar() {
        Activity about = Robolectric.buildActivity(AboutAppActivity.class).setup().get();
        Activity contact = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        // The body text and the toolbar title must equal the string resources, each read through
        // that activity's own getString.
        assertEquals(about.getString(R.string.textAboutAppBody),
                ((TextView) about.findViewById(R.id.tvBody)).getText().toString());
        assertEquals(contact.getString(R.string.textContactUs),
                ((TextView) contact.findViewById(R.id.tvToolbarTitle)).getText().toString());

        // The toolbar navigation button on each screen must finish that screen.
        tapToolbarNavigation(about);
        tapToolbarNavigation(contact);
        assertTrue(about.isFinishing());
        assertTrue(contact.isFinishing());
    }
}
