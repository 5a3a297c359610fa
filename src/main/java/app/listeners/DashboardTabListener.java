/*
 * Keeps the dashboard's three tab icons and toolbar title matched to the selected tab. On
 * selection it reads the position from the activity's tabLayout rather than the tab argument. It
 * then gives that tab its selected icon and the other two unselected icons, takes the title from
 * string resources and applies a fade transition. Unselection resets only the icon at the position
 * tabLayout reports at that moment, and reselection does nothing.
 */
package app.listeners;

import android.support.design.widget.TabLayout;

import com.selsanor.tassawuff.R;
import com.selsanor.tassawuff.activities.DashboardActivity;

public class DashboardTabListener implements TabLayout.OnTabSelectedListener {

    public final DashboardActivity activity;

    public DashboardTabListener(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Positions outside 0 to 2 return at once, so no icon or title changes and no transition
        // is applied.
        switch (activity.tabLayout.getSelectedTabPosition()) {
            case 0:
                activity.tabLayout.getTabAt(0).setIcon(R.drawable.ic_home_select);
                activity.tabLayout.getTabAt(1).setIcon(R.drawable.ic_books_un_select);
                activity.tabLayout.getTabAt(2).setIcon(R.drawable.ic_lectures_un_select);
                DashboardActivity.setToolbarTitle(activity, activity.getResources().getString(R.string.textHome));
                break;
            case 1:
                activity.tabLayout.getTabAt(0).setIcon(R.drawable.ic_home_un_select);
                activity.tabLayout.getTabAt(1).setIcon(R.drawable.ic_book_select);
                activity.tabLayout.getTabAt(2).setIcon(R.drawable.ic_lectures_un_select);
                DashboardActivity.setToolbarTitle(activity, activity.getResources().getString(R.string.textBooks));
                break;
            case 2:
                activity.tabLayout.getTabAt(0).setIcon(R.drawable.ic_home_un_select);
                activity.tabLayout.getTabAt(1).setIcon(R.drawable.ic_books_un_select);
                activity.tabLayout.getTabAt(2).setIcon(R.drawable.ic_lectures_select);
                DashboardActivity.setToolbarTitle(activity, activity.getResources().getString(R.string.textLectures));
                break;
            default:
                return;
        }
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // The position comes from getSelectedTabPosition, not from the tab argument, so the icon
        // that is reset is the one at whatever position tabLayout reports when this runs; other
        // positions change nothing.
        switch (activity.tabLayout.getSelectedTabPosition()) {
            case 0:
                activity.tabLayout.getTabAt(0).setIcon(R.drawable.ic_home_un_select);
                break;
            case 1:
                activity.tabLayout.getTabAt(1).setIcon(R.drawable.ic_books_un_select);
                break;
            case 2:
                activity.tabLayout.getTabAt(2).setIcon(R.drawable.ic_lectures_un_select);
                break;

        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
