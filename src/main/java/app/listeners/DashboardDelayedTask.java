/*
 * Runnable that, when run, clears the dashboard's back-pressed-once flag by passing false to the
 * activity's static setter.
 */
package app.listeners;

import com.selsanor.tassawuff.activities.DashboardActivity;

public class DashboardDelayedTask implements Runnable {

    public final DashboardActivity activity;

    public DashboardDelayedTask(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        DashboardActivity.setBackPressedOnce(activity, false);
    }
}
