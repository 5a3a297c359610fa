/*
 * Looks up the logo image and the app name text by id under the given root view and stores them in
 * SplashActivity's fields. A missing id or a wrong view type makes the lookup throw, and unbind
 * clears nothing.
 */
package com.selsanor.tassawuff.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsanor.tassawuff.R;

public class SplashActivity_ViewBinding implements Unbinder {
  public SplashActivity_ViewBinding(SplashActivity activity, View view) {
    activity.ivAppLogo = Utils.findRequiredViewAsType(view, R.id.ivAppLogo, "field 'ivAppLogo'", ImageView.class);
    activity.tvAppName = Utils.findRequiredViewAsType(view, R.id.tvAppName, "field 'tvAppName'", TextView.class);
  }

  public void unbind() {}
}
