/*
 * Copies the views of the play screen into PlayAudioActivity's public fields, looking each one up
 * by id under the given root view; ButterKnife.bind runs this constructor. findRequiredViewAsType
 * throws when an id is absent or the view has another type, so a layout mismatch fails at bind
 * time. The title field takes the view with id tvTitle. unbind does nothing, so the fields keep
 * their views.
 */
package com.selsanor.tassawuff.activities;

import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsanor.tassawuff.R;

public class PlayAudioActivity_ViewBinding implements Unbinder {
  public PlayAudioActivity_ViewBinding(PlayAudioActivity activity, View view) {
    activity.btnPlay = Utils.findRequiredViewAsType(view, R.id.btnPlay, "field 'btnPlay'", ImageButton.class);
    activity.btnForward = Utils.findRequiredViewAsType(view, R.id.btnForward, "field 'btnForward'", ImageButton.class);
    activity.btnBackward = Utils.findRequiredViewAsType(view, R.id.btnBackward, "field 'btnBackward'", ImageButton.class);
    activity.sbProgressBar = Utils.findRequiredViewAsType(view, R.id.sbProgressBar, "field 'sbProgressBar'", SeekBar.class);
    activity.tvAudioTitle = Utils.findRequiredViewAsType(view, R.id.tvTitle, "field 'tvAudioTitle'", TextView.class);
    activity.tvCurrentTime = Utils.findRequiredViewAsType(view, R.id.tvCurrentTime, "field 'tvCurrentTime'", TextView.class);
    activity.tvDurationTime = Utils.findRequiredViewAsType(view, R.id.tvDurationTime, "field 'tvDurationTime'", TextView.class);
  }

  public void unbind() {}
}
