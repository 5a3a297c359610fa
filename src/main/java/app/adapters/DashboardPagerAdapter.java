/*
 * FragmentPagerAdapter subclass that builds a new fragment for each of three fixed pages. Any
 * position other than 0 or 1 falls to LecturesFragment. Adding a page means changing both the
 * switch and the count.
 */
package app.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.selsanor.tassawuff.fragments.ChooseBookFragment;
import com.selsanor.tassawuff.fragments.HomeFragment;
import com.selsanor.tassawuff.fragments.LecturesFragment;

/**
 * The dashboard's three pages, in tab order: home, books and lectures.
 */
public class DashboardPagerAdapter extends FragmentPagerAdapter {

    public DashboardPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /**
     * FragmentPagerAdapter calls this only when it has no fragment for the position yet, so each
     * call returns a fresh instance. getCount bounds the position to 0..2.
     */
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new HomeFragment();
            case 1:
                return new ChooseBookFragment();
            default:
                return new LecturesFragment();
        }
    }

    @Override
    public int getCount() {
        return 3;
    }
}
