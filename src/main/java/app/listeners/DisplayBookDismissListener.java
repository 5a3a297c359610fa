package app.listeners;

import a.b.g.a.n;

import android.view.View;

import com.selsanor.tassawuff.activities.DisplayBookContentActivity;

public class DisplayBookDismissListener implements View.OnClickListener {

    public final DisplayBookContentActivity activity;
    public final n dialog;


	public DisplayBookDismissListener(DisplayBookContentActivity activity, n dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }


    @Override
    public void onClick(View view) {
        // The dialog is dismissed first so it is not left attached to the closing activity.
        dialog.dismiss();
        activity.onBackPressed();
    }
}
