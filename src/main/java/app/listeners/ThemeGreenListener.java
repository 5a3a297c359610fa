/*
 * Check-change listener for theme option 1 of ThemeActivity. It changes the screen only through
 * the static helpers uncheckAllRadios and setSelectedTheme. Option 1 is also the number
 * AppUtils.getSavedTheme returns when nothing is saved.
 */
package app.listeners;

import android.widget.CompoundButton;

import com.selsanor.tassawuff.activities.ThemeActivity;

public class ThemeGreenListener implements CompoundButton.OnCheckedChangeListener {
    public final ThemeActivity activity;

    public ThemeGreenListener(ThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Clears every radio and then restores this one, so at most one stays checked. Theme 1 is
        // recorded even when the radio is unchecked.
        ThemeActivity.uncheckAllRadios(activity);
        compoundButton.setChecked(isChecked);
        ThemeActivity.setSelectedTheme(activity, 1);
    }
}
