/*
 * Click handler that passes a tap on any view it is set on to the given ThemeActivity's
 * onBackPressed, acting as a back button.
 */
package app.listeners;

import android.view.View;

import com.selsanor.tassawuff.activities.ThemeActivity;

public class ThemeActivityBackListener implements View.OnClickListener{

    public final ThemeActivity activity;

    public ThemeActivityBackListener(ThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
