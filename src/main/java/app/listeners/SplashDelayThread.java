/*
 * Background thread that waits four seconds, then starts the dashboard from the splash activity
 * with a fade and finishes the splash.
 */
package app.listeners;

import android.content.Intent;

import com.selsanor.tassawuff.R;
import com.selsanor.tassawuff.activities.DashboardActivity;
import com.selsanor.tassawuff.activities.SplashActivity;

public class SplashDelayThread extends Thread {

    public final SplashAnimationListener animationListener;

    public SplashDelayThread(SplashAnimationListener animationListener) {
        this.animationListener = animationListener;
    }

    @Override
    public void run() {

        try {
            // An interrupted sleep jumps to the catch, so the dashboard is never started and the
            // splash stays open.
            sleep(4000);

            // The context comes from the splash activity's static getter, reached through the
            // listener that started this thread.
            Intent intent = new Intent(SplashActivity.getContext(animationListener.activity), DashboardActivity.class);
            animationListener.activity.startActivity(intent);
            animationListener.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            animationListener.activity.finish();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
