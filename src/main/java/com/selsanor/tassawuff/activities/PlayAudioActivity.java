/*
 * Streams the audio link passed in the intent through one MediaPlayer, with a play/pause button,
 * 5-second skip buttons and a seek bar. The first play tap, once a network is present, runs
 * AudioPrepareTask. That task sets the data source and prepares on a worker thread, then starts
 * playback and the progress updates on the main thread. Later taps only pause or resume the
 * prepared player. scheduleProgressUpdate posts progressUpdater on the handler. The seek bar
 * callbacks and onDestroy remove it, and onDestroy then releases the player.
 */
package com.selsanor.tassawuff.activities;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.selsanor.tassawuff.R;

import app.listeners.PlayAudioBackListener;
import app.listeners.PlayCompletionListener;
import app.listeners.PlayProgressUpdater;
import app.listeners.ThemedActivity;
import app.utils.AppUtils;

/**
 * Acts as the listener for its own buttons, the seek bar and media completion; the view fields are
 * filled by ButterKnife.bind in onCreate.
 */
public class PlayAudioActivity extends ThemedActivity implements MediaPlayer.OnCompletionListener, View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    public ImageButton btnPlay;

    public ImageButton btnForward;

    public ImageButton btnBackward;

    public SeekBar sbProgressBar;

    public TextView tvAudioTitle;

    public TextView tvCurrentTime;

    public TextView tvDurationTime;

    /**
     * Created once in onCreate and released in onDestroy; AudioPrepareTask, the button handlers
     * and the seek bar all work on this same instance.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Styled from the saved theme in onCreate, shown while a prepare task runs and cancelled when
     * that task finishes.
     */
    public ProgressDialog progressDialog;

    /**
     * Stays true until a prepare task succeeds. While it is true, the play button starts a load
     * instead of toggling pause.
     */
    public boolean needsLoad = true;

    /**
     * Read from the intent extras "audioUrl" and "heading"; each is null when its extra is
     * missing.
     */
    public String audioUrl, heading;

    /**
     * Built around this activity; it is what scheduleProgressUpdate posts and what the seek bar
     * callbacks and onDestroy remove from the handler.
     */
    public Runnable progressUpdater = new PlayProgressUpdater(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_audio);

        // Fills the view fields through PlayAudioActivity_ViewBinding, so it must follow
        // setContentView and come before the listeners below are set on those views.
        ButterKnife.bind(this);

        // Saved themes 1 to 7 each pick a matching dialog style; any other value falls back to the
        // green style, the same as 1.
        if (AppUtils.getSavedTheme(getApplicationContext()) == 1) progressDialog = new ProgressDialog(this, R.style.ProgressDialogStyle_Green);
        else if (AppUtils.getSavedTheme(getApplicationContext()) == 2) progressDialog = new ProgressDialog(this, R.style.ProgressDialogStyle_Red);
        else if (AppUtils.getSavedTheme(getApplicationContext()) == 3) progressDialog = new ProgressDialog(this, R.style.ProgressDialogStyle_Pink);
        else if (AppUtils.getSavedTheme(getApplicationContext()) == 4) progressDialog = new ProgressDialog(this, R.style.ProgressDialogStyle_Cyan);
        else if (AppUtils.getSavedTheme(getApplicationContext()) == 5) progressDialog = new ProgressDialog(this, R.style.ProgressDialogStyle_Olive);
        else if (AppUtils.getSavedTheme(getApplicationContext()) == 6) progressDialog = new ProgressDialog(this, R.style.ProgressDialogStyle_Blue);
        else if (AppUtils.getSavedTheme(getApplicationContext()) == 7) progressDialog = new ProgressDialog(this, R.style.ProgressDialogStyle_Sand);
        else progressDialog = new ProgressDialog(this, R.style.ProgressDialogStyle_Green);

        mediaPlayer = new MediaPlayer();
        // The stream type has to be set before the player is prepared, so it is set here, long
        // before any prepare task runs.
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        Intent intent = getIntent();

        audioUrl = intent.getStringExtra("audioUrl");
        heading = intent.getStringExtra("heading");

        setupToolbar();

        sbProgressBar.setOnSeekBarChangeListener(this);
        btnPlay.setOnClickListener(this);
        btnForward.setOnClickListener(this);
        btnBackward.setOnClickListener(this);
    }

    /**
     * Created while the activity object is constructed on the main thread, so the progress updates
     * it runs also run on the main thread.
     */
    public Handler handler = new Handler();

    public void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);

        TextView tvToolbarTitle = toolbar.findViewById(R.id.tvToolbarTitle);
        tvToolbarTitle.setText(R.string.textLectures);

        // getNavigationIcon is dereferenced directly, so the toolbar in this layout must define a
        // navigation icon.
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.colorWhite), PorterDuff.Mode.SRC_ATOP);
        toolbar.setNavigationOnClickListener(new PlayAudioBackListener(this));
    }

    public void scheduleProgressUpdate() {
        // A single post: progressUpdater runs once, 100 ms from now, on the main thread.
        handler.postDelayed(progressUpdater, 100);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar home item takes the same path as the back key, fade transition included.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Prepares audioUrl off the main thread and starts playback when it is ready. As an inner
     * class it holds the activity, which the lint suppression accepts, and the activity field
     * exposes that outer reference.
     */
    @SuppressLint("StaticFieldLeak")
    public class AudioPrepareTask extends AsyncTask<String, Void, Boolean> {

        public final PlayAudioActivity activity = PlayAudioActivity.this;

        @Override
        public Boolean doInBackground(String ... audioUrl) {
            boolean isPrepared = false;
            try {
                mediaPlayer.setDataSource(audioUrl[0]);
                mediaPlayer.prepare();
                isPrepared = true;
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The completion listener is attached whether prepare succeeded or not.
            mediaPlayer.setOnCompletionListener(new PlayCompletionListener(this));

            return isPrepared;
        }

        @Override
        public void onPostExecute(Boolean isPrepared) {
            super.onPostExecute(isPrepared);
            // The player is released once the screen is destroyed
            if (isDestroyed()) return;
            if (progressDialog.isShowing()) progressDialog.cancel();
            // After a failed load the player goes back to idle and needsLoad stays true, so the
            // next play tap loads the link again.
            if (!isPrepared) {
                mediaPlayer.reset();
                return;
            }

            tvAudioTitle.setText(heading);
            // Playback, the first progress post and clearing needsLoad happen together, so later
            // play taps pause or resume this prepared player.
            mediaPlayer.start();
            scheduleProgressUpdate();
            needsLoad = false;
            btnPlay.setBackground(getResources().getDrawable(R.drawable.ic_pause));
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setMessage("Buffering...");
            progressDialog.show();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (mp.isPlaying()) mp.stop();
        else {
            needsLoad = false;
            mp.seekTo(0);
            btnPlay.setBackground(getResources().getDrawable(R.drawable.ic_play));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released after the superclass call and must not be used afterwards, so
        // the pending progress update is removed first.
        handler.removeCallbacks(progressUpdater);
        mediaPlayer.release();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.btnPlay:

                // Checked on the play tap that loads the audio. With no active network that tap
                // only shows a toast; pause and resume of loaded audio go on.
                ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = manager.getActiveNetworkInfo();
                boolean isConnected = networkInfo != null && networkInfo.isConnected();
                if (!isConnected && needsLoad) {
                    Toast.makeText(this, "No Internet Connection", Toast.LENGTH_LONG).show();
                    return;
                }

                if (mediaPlayer != null) {
                    // With needsLoad true, a new prepare task starts with the intent link; with it
                    // false, the tap flips between pause and start and swaps the icon to match.
                    if (needsLoad) new AudioPrepareTask().execute(audioUrl);
                    else {
                        if (mediaPlayer.isPlaying()) {
                            mediaPlayer.pause();
                            btnPlay.setBackground(getResources().getDrawable(R.drawable.ic_play));
                        }
                        else {
                            mediaPlayer.start();
                            btnPlay.setBackground(getResources().getDrawable(R.drawable.ic_pause));
                        }
                    }
                }
                break;

            case R.id.btnForward:
                // Skips forward 5000 ms, clamped to the duration. Example: at 58000 of 60000, the
                // target 63000 is past the end, so the seek goes to 60000.
                int nextProgress = mediaPlayer.getCurrentPosition()+5000;
                if (nextProgress > mediaPlayer.getDuration()) mediaPlayer.seekTo(mediaPlayer.getDuration());
                else mediaPlayer.seekTo(nextProgress);
                break;

            case R.id.btnBackward:
                // Skips back 5000 ms, clamped at 0. Example: at 3000, the target -2000 becomes 0.
                int prevProgress = mediaPlayer.getCurrentPosition()-5000;
                if (prevProgress < 0) mediaPlayer.seekTo(0);
                else mediaPlayer.seekTo(prevProgress);
                break;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Starting a drag cancels the pending progress update so that it does not run while the
        // thumb is held.
        handler.removeCallbacks(progressUpdater);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Removed again so that the reschedule at the end leaves only one pending update.
        handler.removeCallbacks(progressUpdater);

        int totalDuration = mediaPlayer.getDuration();
        int progress = seekBar.getProgress();

        // The target is worked out in whole seconds, treating the bar progress as a percent.
        // Example: a duration of 245678 ms gives 245 s, and progress 40 gives 0.40 * 245 = 98.0,
        // so the seek goes to 98000 ms. Sub-second parts are dropped at both steps.
        int totalSeconds = totalDuration / 1000;

        double percent = progress / 100.0;
        double targetTime = percent * totalSeconds;

        int targetSeconds = (int) targetTime;

        mediaPlayer.seekTo(targetSeconds * 1000);

        scheduleProgressUpdate();
    }

    /**
     * These static accessors let code outside this class reach the player, needsLoad, the handler,
     * the dialog and the heading.
     */
    public static MediaPlayer getMediaPlayer(PlayAudioActivity activity) {
        return activity.mediaPlayer;
    }

    /**
     * Stores the flag and returns the same value.
     */
    public static boolean setNeedsLoad(PlayAudioActivity activity, boolean needsLoad) {
        activity.needsLoad = needsLoad;
        return needsLoad;
    }

    public static Handler getHandler(PlayAudioActivity activity) {
        return activity.handler;
    }

    public static ProgressDialog getProgressDialog(PlayAudioActivity activity) {
        return activity.progressDialog;
    }

    public static String getHeading(PlayAudioActivity activity) {
        return activity.heading;
    }
}
