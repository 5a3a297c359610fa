/*
 * Page-dot view for a ViewPager. setViewPager registers this view as the pager's page-change
 * listener and reads the current item, onPageSelected updates currentPage and redraws, and onDraw
 * paints one circle per adapter page. The other two pager events only pass on to the optional
 * listener from setOnPageChangeListener. currentPage survives a state save through SavedState,
 * whose parcel creator is IndicatorStateCreator.
 */
package com.selsanor.imageslider.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import app.ui.parcel.IndicatorPageListener;
import app.ui.parcel.IndicatorStateCreator;

/**
 * Draws one circle per page of its ViewPager, the current page's filled and the others outlined,
 * and hands the pager's events on to the listener it is given.
 */
public class CirclePageIndicator extends View implements IndicatorPageListener {

    public ViewPager viewPager;
    public ViewPager.OnPageChangeListener listener;
    public int currentPage;
    /**
     * Stays 0 until setRadius is called, and circles of radius 0 have no visible size.
     */
    public float radius;
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillPaint.setColor(Color.WHITE);
        strokePaint.setColor(Color.WHITE);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Canvas units are pixels, so this outline is 2 px wide on every screen density.
        strokePaint.setStrokeWidth(2);
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        // Reading the pager's item here makes the dots match a pager that is not on page 0 when it
        // is attached.
        currentPage = viewPager.getCurrentItem();
        invalidate();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    /**
     * This listener is not added to the pager; it only gets the events this view passes on. In
     * onPageSelected it therefore runs after currentPage has already changed.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without a pager or adapter there is no page count, so nothing is drawn.
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        int count = viewPager.getAdapter().getCount();
        // Circles sit one diameter apart, centred in the view
        float step = radius * 4;
        // The row is centred on the view. Example: width 200, radius 5 and 3 pages give step 20
        // and x = (200 - 40) / 2 = 80, so the centres are 80, 100 and 120. With 0 pages the loop
        // below draws nothing.
        float x = (getWidth() - step * (count - 1)) / 2;
        float y = getHeight() / 2f;
        for (int page = 0; page < count; page++) {
            canvas.drawCircle(x + step * page, y, radius, page == currentPage ? fillPaint : strokePaint);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (listener != null) {
            listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        invalidate();
        if (listener != null) {
            listener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (listener != null) {
            listener.onPageScrollStateChanged(state);
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // The super state is wrapped so the View's own saved state travels with currentPage.
        SavedState state = new SavedState(super.onSaveInstanceState());
        state.currentPage = currentPage;
        return state;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // The cast expects the object built by onSaveInstanceState above. The wrapped super state
        // goes back to View before currentPage is restored.
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        currentPage = savedState.currentPage;
        invalidate();
    }

    /**
     * Keeps the current page across a state save.
     */
    public static class SavedState extends BaseSavedState {

        /**
         * Parcelable requires a public static field named CREATOR; this instance is what rebuilds
         * SavedState from a parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new IndicatorStateCreator();

        public int currentPage;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * Reads in the same order writeToParcel writes: the super state first, then currentPage.
         */
        public SavedState(Parcel source, ClassLoader loader) {
            super(source, loader);
            currentPage = source.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(currentPage);
        }
    }
}
