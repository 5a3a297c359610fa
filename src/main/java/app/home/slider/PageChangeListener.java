/*
 * Keeps HomeFragment's static currentPage in step with whichever page the user or the auto-slider
 * selects, so the next automatic step starts from there.
 */
package app.home.slider;

import android.support.v4.view.ViewPager;

import com.selsanor.tassawuff.fragments.HomeFragment;

public class PageChangeListener implements ViewPager.OnPageChangeListener {

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        HomeFragment.currentPage = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public PageChangeListener(HomeFragment fragment) {
    }
}
