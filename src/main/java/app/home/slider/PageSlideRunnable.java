/*
 * Moves the fragment's pager one page per run, bouncing between page 0 and limit by flipping the
 * shared direction flag at either end.
 */
package app.home.slider;

import android.support.v4.view.ViewPager;

import com.selsanor.tassawuff.fragments.HomeFragment;

public class PageSlideRunnable implements Runnable {
    public final HomeFragment fragment;
    public final boolean[] flags;
    public final int limit;

    @Override
    public void run() {
        // flags[0] holds the slide direction: forward while true, backward while false
        if (flags[0]) {
            if (HomeFragment.currentPage >= limit) {
                flags[0] = false;
                return;
            }

            // Post-increment passes the old index, so starting at 0 with limit 3 the pager shows
            // 0, 1 and 2, and the run at 3 only flips the direction.
            fragment.viewPager.setCurrentItem(HomeFragment.currentPage++, true);
        } else {
            if (HomeFragment.currentPage <= 0) {
                flags[0] = true;
                return;
            }

            fragment.viewPager.setCurrentItem(HomeFragment.currentPage--, true);
        }
    }

    public PageSlideRunnable(HomeFragment fragment, boolean[] flags, int limit) {
        this.fragment = fragment;
        this.flags = flags;
        this.limit = limit;
    }
}
