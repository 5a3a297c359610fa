/*
 * Ties one theme button of ThemeActivity to that screen's shared selection. The activity owns the
 * buttons and the chosen theme number, and this listener changes them only through the static
 * helpers uncheckAllRadios and setSelectedTheme.
 */
package app.listeners;

import android.widget.CompoundButton;

import com.selsanor.tassawuff.activities.ThemeActivity;

/**
 * Checkbox listener for theme option 3; the clicked button ends up with the new checked state.
 */
public class ThemePinkListener implements CompoundButton.OnCheckedChangeListener {
    public final ThemeActivity activity;

    public ThemePinkListener(ThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Clearing runs first, then this button's new state is reapplied; theme 3 is stored
        // whether checked or unchecked.
        ThemeActivity.uncheckAllRadios(activity);
        // Only this button's state is restored after the clearing, so the other options stay
        // unchecked.
        compoundButton.setChecked(isChecked);
        ThemeActivity.setSelectedTheme(activity, 3);
    }
}
