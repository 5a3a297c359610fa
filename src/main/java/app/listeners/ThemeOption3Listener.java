package app.listeners;

import android.widget.CompoundButton;

import com.selsanor.tassawuff.activities.ThemeActivity;

/**
 * Checkbox listener for theme option 3; the clicked button ends up with the new checked state.
 */
public class ThemeOption3Listener implements CompoundButton.OnCheckedChangeListener {
    public final ThemeActivity owner;

    public ThemeOption3Listener(final ThemeActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onCheckedChanged(final CompoundButton paramView, final boolean paramBoolean) {
        // Clearing runs first, then this button's new state is reapplied; theme 3 is stored
        // whether checked or unchecked.
        ThemeActivity.uncheckAllRadios(this.owner);
        paramView.setChecked(paramBoolean);
        ThemeActivity.setSelectedTheme(owner, 3);
    }
}
