/*
 * Check-change listener for theme option 2 of ThemeActivity. It changes the screen only through
 * the static helpers uncheckAllRadios and setSelectedTheme, passing the activity it was built
 * with.
 */
package app.listeners;

import android.widget.CompoundButton;

import com.selsanor.tassawuff.activities.ThemeActivity;

public class ThemeRedListener implements CompoundButton.OnCheckedChangeListener {
    public final ThemeActivity activity;

    public ThemeRedListener(ThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Clears every radio and then restores this one's state. Theme 2 is recorded whether it
        // was checked or unchecked.
        ThemeActivity.uncheckAllRadios(activity);
        // Only this button's state is put back, so every other option stays unchecked.
        compoundButton.setChecked(isChecked);
        ThemeActivity.setSelectedTheme(activity, 2);
    }
}
