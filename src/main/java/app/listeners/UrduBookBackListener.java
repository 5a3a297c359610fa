/*
 * Click handler that passes a tap on any view it is set on to the given UrduBookActivity's
 * onBackPressed, acting as a back button.
 */
package app.listeners;

import android.view.View;

import com.selsanor.tassawuff.activities.UrduBookActivity;

public class UrduBookBackListener implements View.OnClickListener{

    public final UrduBookActivity activity;

    public UrduBookBackListener(UrduBookActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
