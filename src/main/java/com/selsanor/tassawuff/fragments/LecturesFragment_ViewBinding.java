/*
 * Binds the recycler view with id rvLectures in the given root view to the fragment's field,
 * failing if it is absent or not a RecyclerView; unbind clears nothing.
 */
package com.selsanor.tassawuff.fragments;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.selsanor.tassawuff.R;

public class LecturesFragment_ViewBinding implements Unbinder {
    public LecturesFragment_ViewBinding(LecturesFragment fragment, View source) {
        fragment.rvLectures = Utils.findRequiredViewAsType(source, R.id.rvLectures, "field 'rvLectures'", RecyclerView.class);
    }

    public void unbind() {}
}
