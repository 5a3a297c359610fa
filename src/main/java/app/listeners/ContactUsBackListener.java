/*
 * Toolbar navigation handler that passes the click to ContactUsActivity.onBackPressed. That method
 * finishes the screen with a fade. The view argument is ignored.
 */
package app.listeners;

import android.view.View;

import com.selsanor.tassawuff.activities.ContactUsActivity;

/**
 * A click here does the same as the system back button on the contact screen.
 */
public class ContactUsBackListener implements View.OnClickListener {
    public final ContactUsActivity activity;

    public ContactUsBackListener(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
