package app.ui.parcel;

import android.support.v4.view.ViewPager;

/**
 * Adds no members to the ViewPager.OnPageChangeListener type it extends.
 */
public interface IndicatorPageListener extends ViewPager.OnPageChangeListener
{
}
