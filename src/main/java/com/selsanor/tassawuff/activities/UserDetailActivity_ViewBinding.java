/*
 * Binds three views for UserDetailActivity by id under the given root view: a WebView, a circular
 * image view from the CircleImageView library and a name TextView. Each lookup throws when its id
 * is absent or the view type differs, and unbind leaves the fields set.
 */
package com.selsanor.tassawuff.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsanor.tassawuff.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserDetailActivity_ViewBinding implements Unbinder {
  public UserDetailActivity_ViewBinding(UserDetailActivity activity, View view) {
    activity.wvUserDetail = Utils.findRequiredViewAsType(view, R.id.wvUserDetail, "field 'wvUserDetail'", WebView.class);
    activity.ivUserImage = Utils.findRequiredViewAsType(view, R.id.ivUserImage, "field 'ivUserImage'", CircleImageView.class);
    activity.tvUserName = Utils.findRequiredViewAsType(view, R.id.tvUserName, "field 'tvUserName'", TextView.class);
  }

  public void unbind() {}
}
