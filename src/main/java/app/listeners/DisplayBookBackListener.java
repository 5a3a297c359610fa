/*
 * Click listener that passes every click to the held activity's onBackPressed, so a tapped view
 * takes the same path as the system back key.
 */
package app.listeners;

import android.view.View;

import com.selsanor.tassawuff.activities.DisplayBookContentActivity;

public class DisplayBookBackListener implements View.OnClickListener {

    public final DisplayBookContentActivity activity;

    public DisplayBookBackListener(DisplayBookContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
