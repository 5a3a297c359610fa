/*
 * Exercises the audio player screen against Robolectric's ShadowMediaPlayer. It covers opening the
 * player from a lecture row, buffering, playback times and progress, pause and resume, the
 * failed-load and no-network cases, leaving while busy, stepping and seeking, the end of the
 * track, and time formatting. openPlayer registers one known track of DURATION milliseconds, so
 * any other url fails to load. tapPlayAndLoad clicks play and waits for the buffering dialog to
 * close, polling the main looper while the load runs off it. Most tests start from playing(),
 * which chains the two.
 */
package com.selsanor.tassawuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.utils.AppUtils;

import com.selsanor.tassawuff.activities.DashboardActivity;
import com.selsanor.tassawuff.activities.PlayAudioActivity;
import com.selsanor.tassawuff.fragments.LecturesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import app.lectures.data.LectureRepository;
import app.model.Lecture;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /**
     * Only this source is given media info, so it is the one url the fake player can prepare.
     */
    public static final String URL = "https://www.lecture-archive.example/audio/test.mp3";
    /**
     * 185400 ms is 3 minutes 5.4 seconds, which shows as 3:05.
     */
    public static final int DURATION = 185400;

    public static ActivityController<PlayAudioActivity> openPlayer(String url) {
        // Media info is always registered for URL, whatever url is passed, so passing any other
        // url gives a player whose load fails.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(DURATION, 0));
        Intent intent = new Intent().putExtra("heading", "A lecture").putExtra("audioUrl", url);
        return Robolectric.buildActivity(PlayAudioActivity.class, intent).setup();
    }

    public static PlayAudioActivity openPlayer() {
        return openPlayer(URL).get();
    }

    /** Taps play and waits until the background load has finished and closed the buffering dialog. */
    public static PlayAudioActivity tapPlayAndLoad(PlayAudioActivity player) throws InterruptedException {
        player.btnPlay.performClick();
        Dialog buffering = ShadowDialog.getLatestDialog();
        assertTrue(buffering instanceof ProgressDialog && buffering.isShowing());
        // Runs up to 500 rounds of 10 ms, about five seconds. Each round sleeps so the background
        // load can finish, then idles the main looper so the posted result can close the dialog.
        for (int waited = 0; buffering.isShowing() && waited < 500; waited++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(buffering.isShowing());
        return player;
    }

    public static PlayAudioActivity playing() throws InterruptedException {
        return tapPlayAndLoad(openPlayer());
    }

    public static int buttonIcon(PlayAudioActivity player) {
        // The play button's background resource is what tells play and pause apart.
        return shadowOf(player.btnPlay.getBackground()).getCreatedFromResId();
    }

    @Test
    public void tappingALectureOpensThePlayerWithItsHeadingAndUrl() {
        DashboardActivity dashboard = DashboardTest.openDashboard();
        // Tab 2 is the lectures list.
        dashboard.tabLayout.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        LecturesFragment lectures = (LecturesFragment) DashboardTest.shownFragment(dashboard);
        assertEquals(943, lectures.rvLectures.getAdapter().getItemCount());

        RecyclerView.ViewHolder row = lectures.rvLectures.findViewHolderForAdapterPosition(1);
        // The row at position 1 must match the repository's lecture at index 1, whose title and
        // url become the heading and audioUrl extras.
        Lecture lecture = LectureRepository.instance.getLectures().get(1);
        assertEquals("Dars-e-Hadees (9)", ((TextView) row.itemView).getText().toString());
        row.itemView.performClick();

        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(PlayAudioActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(lecture.title, intent.getStringExtra("heading"));
        assertEquals(lecture.url, intent.getStringExtra("audioUrl"));
    }

    @Test
    public void playBuffersThenPlaysShowsTimesAndPausesAndResumes() throws Exception {
        PlayAudioActivity player = playing();
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ic_pause, buttonIcon(player));
        assertEquals("A lecture", player.tvAudioTitle.getText().toString());

        // 65050 ms of looper time moves playback to 65.05 s. The current time reads 1:05 and the
        // bar reads 35, since 65050 / 185400 is about 0.351.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(65050));
        assertEquals("3:05", player.tvDurationTime.getText().toString());
        assertEquals("1:05", player.tvCurrentTime.getText().toString());
        assertEquals(35, player.sbProgressBar.getProgress());

        // The same button toggles: one tap pauses and shows the play icon, and the next tap
        // resumes and shows pause.
        player.btnPlay.performClick();
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ic_play, buttonIcon(player));
        player.btnPlay.performClick();
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.ic_pause, buttonIcon(player));
    }

    @Test
    public void playWithoutANetworkOnlyShowsAToast() {
        PlayAudioActivity player = openPlayer();
        ConnectivityManager manager = (ConnectivityManager) player.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means the device is offline.
        shadowOf(manager).setActiveNetworkInfo(null);

        player.btnPlay.performClick();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        // needsLoad stays true, so the next tap tries the load again.
        assertTrue(player.needsLoad);
    }

    @Test
    public void aLoadThatFailsKeepsPlayReadyToTryAgain() throws Exception {
        // Replacing test with missing gives a url without media info, so preparing it fails.
        String missing = URL.replace("test", "missing");
        PlayAudioActivity player = tapPlayAndLoad(openPlayer(missing).get());
        assertFalse(player.mediaPlayer.isPlaying());
        assertTrue(player.needsLoad);
        assertEquals(R.drawable.ic_play, buttonIcon(player));

        // Once that url has media info, the same button loads and plays it, showing the failed
        // attempt left the player able to retry.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(missing), new ShadowMediaPlayer.MediaInfo(DURATION, 0));
        tapPlayAndLoad(player);
        assertTrue(player.mediaPlayer.isPlaying());
    }

    @Test
    public void leavingWhilePlayingOrBufferingLeavesTheReleasedPlayerAlone() throws Exception {
        ActivityController<PlayAudioActivity> played = openPlayer(URL);
        PlayAudioActivity player = tapPlayAndLoad(played.get());
        // Destroying the activity after playback began must remove the progress updater from the
        // handler.
        played.destroy();
        assertFalse(player.handler.hasCallbacks(player.progressUpdater));

        ActivityController<PlayAudioActivity> buffering = openPlayer(URL);
        // Here the activity is destroyed while the load is still buffering. After about half a
        // second of sleeping and idling, the late load result must not have cleared needsLoad.
        buffering.get().btnPlay.performClick();
        buffering.destroy();
        for (int waited = 0; waited < 50; waited++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(buffering.get().needsLoad);
    }

    /** Seeks to from, taps the button and returns where the player is then. */
    public static int stepFrom(PlayAudioActivity player, int from, View button) {
        // The looper is idled after the seek and again after the click, so both callbacks have run
        // before the position is read.
        player.mediaPlayer.seekTo(from);
        shadowOf(Looper.getMainLooper()).idle();
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return player.mediaPlayer.getCurrentPosition();
    }

    @Test
    public void forwardAndBackStepFiveSecondsWithinTheTrackAndTheBarSeeksByPercent() throws Exception {
        PlayAudioActivity player = playing();
        // Pausing keeps the position still between the seek and the read.
        player.mediaPlayer.pause();

        // A step is 5000 ms: from 60000, forward gives 65000 and back gives 55000.
        assertEquals(65000, stepFrom(player, 60000, player.btnForward));
        assertEquals(55000, stepFrom(player, 60000, player.btnBackward));
        // Steps stop at the ends: 183400 forward clamps to 185400, and 3000 back clamps to 0.
        assertEquals(DURATION, stepFrom(player, DURATION - 2000, player.btnForward));
        assertEquals(0, stepFrom(player, 3000, player.btnBackward));

        // Setting 50 and ending a touch seeks by percent. The expected 92000 is a whole second
        // just below the exact half of 185400, which is 92700.
        player.sbProgressBar.setProgress(50);
        shadowOf(player.sbProgressBar).getOnSeekBarChangeListener().onStopTrackingTouch(player.sbProgressBar);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(92000, player.mediaPlayer.getCurrentPosition());
    }

    @Test
    public void theEndRewindsAndShowsPlaySoTheNextTapRestartsWithoutALoad() throws Exception {
        PlayAudioActivity player = playing();
        // Running one second past the end lets the completion handling run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DURATION + 1000));

        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals(0, player.mediaPlayer.getCurrentPosition());
        assertEquals(R.drawable.ic_play, buttonIcon(player));
        // Reaching the end rewinds to 0 and shows play without requiring a new load, so the next
        // tap restarts at once.
        assertFalse(player.needsLoad);

        player.btnPlay.performClick();
        assertTrue(player.mediaPlayer.isPlaying());
    }

    @Test
    public void timesReadAsMinutesAndSecondsWithHoursFromOneHourOn() {
        // Minutes are not padded and seconds are cut down, not rounded, so 59999 ms is 0:59. From
        // 3600000 on, hours lead and minutes are padded to two digits, so 3725000 is 1:02:05.
        assertEquals("0:00", AppUtils.formatTime(0));
        assertEquals("0:59", AppUtils.formatTime(59999));
        assertEquals("1:05", AppUtils.formatTime(65000));
        assertEquals("59:59", AppUtils.formatTime(3599000));
        assertEquals("1:00:00", AppUtils.formatTime(3600000));
        assertEquals("1:02:05", AppUtils.formatTime(3725000));
    }
}
