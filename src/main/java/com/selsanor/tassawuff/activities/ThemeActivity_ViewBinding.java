/*
 * Fills ThemeActivity's fields with the radio group, its seven theme radio buttons and the save
 * button, each found by id under the root view that ButterKnife.bind passes in.
 * findRequiredViewAsType throws when an id is missing or the view has another type, so any change
 * to the layout ids must be matched here. unbind is empty, so the references stay set for the life
 * of the activity.
 */
package com.selsanor.tassawuff.activities;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsanor.tassawuff.R;

public class ThemeActivity_ViewBinding implements Unbinder {
  public ThemeActivity_ViewBinding(ThemeActivity activity, View view) {
    activity.radioThemes = Utils.findRequiredViewAsType(view, R.id.radioThemes, "field 'radioThemes'", RadioGroup.class);
    activity.radioGreen = Utils.findRequiredViewAsType(view, R.id.radioGreen, "field 'radioGreen'", RadioButton.class);
    activity.radioRed = Utils.findRequiredViewAsType(view, R.id.radioRed, "field 'radioRed'", RadioButton.class);
    activity.radioPink = Utils.findRequiredViewAsType(view, R.id.radioPink, "field 'radioPink'", RadioButton.class);
    activity.radioCyan = Utils.findRequiredViewAsType(view, R.id.radioCyan, "field 'radioCyan'", RadioButton.class);
    activity.radioOlive = Utils.findRequiredViewAsType(view, R.id.radioOlive, "field 'radioOlive'", RadioButton.class);
    activity.radioBlueLite = Utils.findRequiredViewAsType(view, R.id.radioBlueLite, "field 'radioBlueLite'", RadioButton.class);
    activity.radioDesert = Utils.findRequiredViewAsType(view, R.id.radioDesert, "field 'radioDesert'", RadioButton.class);
    activity.btnChangeTheme = Utils.findRequiredViewAsType(view, R.id.btnChangeTheme, "field 'btnChangeTheme'", Button.class);
  }

  public void unbind() {}
}
