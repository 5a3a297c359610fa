package app.listeners;

import android.widget.CompoundButton;

import com.selsanor.tassawuff.activities.ThemeActivity;

/**
 * Checkbox listener for theme option 7; the clicked button ends up with the new checked state.
 */
public class ThemeOption7Listener implements CompoundButton.OnCheckedChangeListener {
    public final ThemeActivity activity;

    public ThemeOption7Listener(final ThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(final CompoundButton paramView, final boolean paramBoolean) {
        // Clearing runs first, then this button's new state is reapplied; theme 7 is stored
        // whether checked or unchecked.
        ThemeActivity.uncheckAllRadios(this.activity);
        paramView.setChecked(paramBoolean);
        ThemeActivity.setSelectedTheme(activity, 7);
    }
}
