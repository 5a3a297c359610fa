/*
 * ViewPager whose swiping can be switched off: while pagingEnabled is false, both touch hooks
 * return false without calling the parent, so the pager neither intercepts nor consumes touches.
 * Setting it to true, the default, restores normal handling.
 */
package com.selsanor.tassawuff.customviews;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class CustomViewPager extends ViewPager {

    public boolean pagingEnabled = true;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (pagingEnabled) {
            return super.onInterceptTouchEvent(event);
        }

        return false;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (pagingEnabled) {
            return super.onTouchEvent(event);
        }

        return false;
    }


    public void setPagingEnabled(boolean b) {
        pagingEnabled = b;
    }

}
