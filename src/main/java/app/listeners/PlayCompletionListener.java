/*
 * Handles the end of playback for the audio screen and reaches the activity through the tracker
 * task's activity field.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.selsanor.tassawuff.R;
import com.selsanor.tassawuff.activities.PlayAudioActivity;

public class PlayCompletionListener implements MediaPlayer.OnCompletionListener {
    public final PlayAudioActivity.AudioPrepareTask tracker;

    public PlayCompletionListener(PlayAudioActivity.AudioPrepareTask tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // A player that still reports playing is stopped; otherwise the load flag is cleared, the
        // player seeks to 0 ms and the button shows the play icon again.
        if (PlayAudioActivity.getMediaPlayer(tracker.activity).isPlaying()) {
            PlayAudioActivity.getMediaPlayer(tracker.activity).stop();
        } else {
            PlayAudioActivity.setNeedsLoad(tracker.activity, false);
            PlayAudioActivity.getMediaPlayer(tracker.activity).seekTo(0);
            tracker.activity.btnPlay.setBackground(tracker.activity.getResources().getDrawable(R.drawable.ic_play));
        }
    }
}
