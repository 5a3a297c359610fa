/*
 * Fills the fragment's three clickable layouts, its view pager and its circle indicator by looking
 * up each id in the inflated root view with a type check. Every lookup is required, so a layout
 * lacking one of these ids, or holding a view of another type there, makes binding fail before
 * onCreateView uses the fields. unbind leaves every field set.
 */
package com.selsanor.tassawuff.fragments;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.selsanor.imageslider.viewpagerindicator.CirclePageIndicator;
import com.selsanor.tassawuff.R;

public class HomeFragment_ViewBinding implements Unbinder {
    public HomeFragment_ViewBinding(HomeFragment fragment, View source) {
        fragment.rlHeader = Utils.findRequiredViewAsType(source, R.id.rlHeader, "field 'rlHeader'", RelativeLayout.class);
        fragment.rlChildOne = Utils.findRequiredViewAsType(source, R.id.rlChildOne, "field 'rlChildOne'", RelativeLayout.class);
        fragment.rlChildTwo = Utils.findRequiredViewAsType(source, R.id.rlChildTwo, "field 'rlChildTwo'", RelativeLayout.class);
        fragment.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        fragment.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CirclePageIndicator.class);
    }

    public void unbind() {}
}
