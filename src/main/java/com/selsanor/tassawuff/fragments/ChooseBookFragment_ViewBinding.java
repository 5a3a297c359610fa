/*
 * Looks up both buttons in the inflated view by id and assigns them to the fragment's fields. Each
 * lookup is required, so a missing view or one of another type makes binding fail, and unbind does
 * nothing.
 */
package com.selsanor.tassawuff.fragments;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.selsanor.tassawuff.R;

public class ChooseBookFragment_ViewBinding implements Unbinder {
    public ChooseBookFragment_ViewBinding(ChooseBookFragment fragment, View source) {
        fragment.btnUrdu = Utils.findRequiredViewAsType(source, R.id.btnUrdu, "field 'btnUrdu'", Button.class);
        fragment.btnEnglish = Utils.findRequiredViewAsType(source, R.id.btnEnglish, "field 'btnEnglish'", Button.class);
    }

    public void unbind() {}
}
