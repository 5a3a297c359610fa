/*
 * Self-repeating task that shows the player's total and current time and a 0 to 100 progress
 * value, then posts itself again on the activity's handler after 100 ms.
 */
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
            // Both times are cut to whole seconds before dividing, e.g. 90500 of 181000 ms gives
            // 90/181*100, about 49.7, which is shown as 49.
            long currentDuration = PlayAudioActivity.getMediaPlayer(activity).getCurrentPosition();
            long totalDuration = PlayAudioActivity.getMediaPlayer(activity).getDuration();

            // Calculating percentage
            double percentage = (double) (currentDuration / 1000) / (totalDuration / 1000) * 100;

            activity.sbProgressBar.setProgress((int) percentage);

            // Any exception above skips this repost, so the updates stop.
            PlayAudioActivity.getHandler(activity).postDelayed(this, 100);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
