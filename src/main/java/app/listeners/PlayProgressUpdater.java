package app.listeners;

import app.utils.AppUtils;

import com.selsanor.tassawuff.activities.PlayAudioActivity;

public class PlayProgressUpdater implements Runnable {

    public final PlayAudioActivity activity;

    public PlayProgressUpdater(PlayAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        try {
            activity.tvDurationTime.setText(AppUtils.formatTime(PlayAudioActivity.getMediaPlayer(activity).getDuration()));
            activity.tvCurrentTime.setText(AppUtils.formatTime(PlayAudioActivity.getMediaPlayer(activity).getCurrentPosition()));
            Double percentage = 0.0;

            long currentDuration = PlayAudioActivity.getMediaPlayer(activity).getCurrentPosition();
            long totalDuration_main = PlayAudioActivity.getMediaPlayer(activity).getDuration();

            // Calculating percentage
            percentage = ((double) ((int) (currentDuration / 1000))) / ((double) ((int) (totalDuration_main / 1000))) * 100;


            int finalPercent = percentage.intValue();
            activity.sbProgressBar.setProgress(finalPercent);

            // Reschedules itself every 100 ms. Any exception above skips this line and ends the
            // loop.
            PlayAudioActivity.getHandler(activity).postDelayed(this, 100);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
