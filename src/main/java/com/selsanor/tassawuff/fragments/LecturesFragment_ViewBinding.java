package com.selsanor.tassawuff.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import c.a.a_2;

import com.selsanor.tassawuff.R;

/**
 * Binds rvLectures from the inflated layout by id. unbind leaves the field set.
 */
public class LecturesFragment_ViewBinding implements Unbinder {
    public LecturesFragment_ViewBinding(LecturesFragment fragment, View source) {
        fragment.rvLectures = a_2.a(source, R.id.rvLectures, "field 'rvLectures'", RecyclerView.class);
    }

    public void unbind() {}
}
