/*
 * Runs on the Timer's thread and hands each slide step to the Handler, so the pager is moved on
 * the handler's thread, not the timer's.
 */
package app.home.slider;

import android.os.Handler;

import com.selsanor.tassawuff.fragments.HomeFragment;

import java.util.TimerTask;

public class SlideTimerTask extends TimerTask {
    public final HomeFragment fragment;
    public final Handler handler;

    @Override
    public void run() {
        handler.post(HomeFragment.getSlideRunnable(fragment));
    }

    public SlideTimerTask(HomeFragment fragment, Handler handler) {
        this.fragment = fragment;
        this.handler = handler;
    }
}
