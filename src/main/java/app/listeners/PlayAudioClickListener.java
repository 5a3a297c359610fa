package app.listeners;

import android.view.View;

import com.selsanor.tassawuff.activities.PlayAudioActivity;

/**
 * A click here does the same as the system back button on the audio screen.
 */
public class PlayAudioClickListener implements View.OnClickListener {

    public final PlayAudioActivity activity;

    public PlayAudioClickListener(PlayAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
