/*
 * Click handler for one heading row that forwards the row position fixed at bind time to the
 * adapter's ItemCallback.
 */
package app.adapters;

import android.view.View;

public class HeadingClickListener implements View.OnClickListener {

    public final HeadingsAdapter adapter;
    public final int position;

    @Override
    public void onClick(View v) {
        adapter.callback.deliver(position, "");
    }

    public HeadingClickListener(HeadingsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
