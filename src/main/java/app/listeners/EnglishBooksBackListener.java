/*
 * Toolbar navigation handler that passes the click to EnglishBooksActivity.onBackPressed. That
 * method finishes the screen without a custom transition. The view argument is ignored.
 */
package app.listeners;

import android.view.View;

import com.selsanor.tassawuff.activities.EnglishBooksActivity;

/**
 * A click here does the same as the system back button on the English books screen.
 */
public class EnglishBooksBackListener implements View.OnClickListener {

    public final EnglishBooksActivity activity;

    public EnglishBooksBackListener(EnglishBooksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
