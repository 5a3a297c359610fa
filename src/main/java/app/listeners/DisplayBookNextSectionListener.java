/*
 * Handles the end-of-section dialog's next-section button. It moves the reader to the first page
 * of the following section using only DisplayBookContentActivity's static helpers, which act on
 * that activity's position, pageIndex and pages fields.
 */
package app.listeners;

import android.support.v7.app.AlertDialog;

import android.view.View;

import com.selsanor.tassawuff.activities.DisplayBookContentActivity;

public class DisplayBookNextSectionListener implements View.OnClickListener {

    public final DisplayBookContentActivity activity;
    public final AlertDialog dialog;

    public DisplayBookNextSectionListener(DisplayBookContentActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Moves to the next item: the page index goes back to 0, the position goes up by one, that
        // item loads, and then the view refreshes.
        dialog.dismiss();
        // Resetting before refreshPage matters: an index left over from a longer section could be
        // past the new section's page list. The button is hidden on the last section, so position
        // + 1 stays inside titles.
        DisplayBookContentActivity.setPageIndex(activity, 0);
        DisplayBookContentActivity.setPosition(activity, DisplayBookContentActivity.getPosition(activity) + 1);
        // This must come after the increment so it loads the new position.
        DisplayBookContentActivity.loadBookPage(activity, DisplayBookContentActivity.getPosition(activity));
        DisplayBookContentActivity.setInPageSequence(activity, true);
        DisplayBookContentActivity.refreshPage(activity);
    }
}
