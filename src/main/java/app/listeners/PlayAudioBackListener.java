/*
 * Routes any view click to the stored PlayAudioActivity's onBackPressed. The view argument is
 * ignored, so one instance can serve several views.
 */
package app.listeners;

import android.view.View;

import com.selsanor.tassawuff.activities.PlayAudioActivity;

/**
 * A click here does the same as the system back button on the audio screen.
 */
public class PlayAudioBackListener implements View.OnClickListener {

    public final PlayAudioActivity activity;

    public PlayAudioBackListener(PlayAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
