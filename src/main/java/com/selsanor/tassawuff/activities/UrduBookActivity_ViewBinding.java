/*
 * Finds the RecyclerView with id rvUrduBook under the root view given by ButterKnife.bind and
 * stores it in UrduBookActivity's field. The lookup throws if the id is missing or names another
 * view type.
 */
package com.selsanor.tassawuff.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsanor.tassawuff.R;

public class UrduBookActivity_ViewBinding implements Unbinder {
  public UrduBookActivity_ViewBinding(UrduBookActivity activity, View view) {
    activity.rvUrduBook = Utils.findRequiredViewAsType(view, R.id.rvUrduBook, "field 'rvUrduBook'", RecyclerView.class);
  }

  public void unbind() {}
}
