/*
 * Click handler that passes a tap on any view it is set on to the given UserDetailActivity's
 * onBackPressed, acting as a back button.
 */
package app.listeners;

import android.view.View;

import com.selsanor.tassawuff.activities.UserDetailActivity;

public class UserDetailBackListener implements View.OnClickListener{

    public final UserDetailActivity activity;

    public UserDetailBackListener(UserDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
