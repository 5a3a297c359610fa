/*
 * Click listener that closes a dialog and then goes back through the activity's back handling.
 */
package app.listeners;

import android.support.v7.app.AlertDialog;

import android.view.View;

import com.selsanor.tassawuff.activities.DisplayBookContentActivity;

public class DisplayBookDismissListener implements View.OnClickListener {

    public final DisplayBookContentActivity activity;
    public final AlertDialog dialog;


	public DisplayBookDismissListener(DisplayBookContentActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }


    @Override
    public void onClick(View view) {
        // Dismissing comes first, so the dialog is closed before the activity processes back.
        dialog.dismiss();
        activity.onBackPressed();
    }
}
