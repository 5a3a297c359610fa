/*
 * When the splash animation ends, shows the logo and app name and starts a thread that later opens
 * the dashboard; start, cancel and repeat events are ignored.
 */
package app.listeners;

import android.animation.Animator;
import android.view.View;

import com.selsanor.tassawuff.activities.SplashActivity;

public class SplashAnimationListener implements Animator.AnimatorListener {

    public final SplashActivity activity;

    public SplashAnimationListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animator animator) {

    }

    @Override
    public void onAnimationEnd(Animator animator) {
        activity.ivAppLogo.setVisibility(View.VISIBLE);
        activity.tvAppName.setVisibility(View.VISIBLE);
        // The wait happens on its own thread, so the thread that delivered this callback is not
        // blocked.
        SplashDelayThread thread = new SplashDelayThread(this);
        thread.start();
    }

    @Override
    public void onAnimationCancel(Animator animator) {

    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }
}
