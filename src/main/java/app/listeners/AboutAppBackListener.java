/*
 * Toolbar navigation handler that passes the click to AboutAppActivity.onBackPressed. That method
 * finishes the screen with a fade. The view argument is ignored.
 */
package app.listeners;

import android.view.View;

import com.selsanor.tassawuff.activities.AboutAppActivity;

/**
 * A click here does the same as the system back button on the about screen.
 */
public class AboutAppBackListener implements View.OnClickListener {
    public final AboutAppActivity activity;

    public AboutAppBackListener(AboutAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
