/*
 * Shows sixteen fixed Urdu book headings in a vertical RecyclerView through HeadingsAdapter,
 * tagged with the language "urdu". The activity is passed to the adapter as its ItemCallback.
 * deliver turns a position into an intent for DisplayBookContentActivity that carries the position
 * and the same language tag. The toolbar title is drawn in a bold font loaded from the app assets.
 */
package com.selsanor.tassawuff.activities;

import android.support.v7.widget.DefaultItemAnimator;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selsanor.tassawuff.R;

import app.adapters.HeadingsAdapter;
import app.home.callback.ItemCallback;
import app.listeners.ThemedActivity;
import app.listeners.UrduBookBackListener;

import java.util.ArrayList;
import java.util.List;

public class UrduBookActivity extends ThemedActivity implements ItemCallback {

    public Context context;
    /**
     * Created empty in bindViews and filled in onCreate before the same list is handed to the
     * adapter.
     */
    public List<String> bookTitles;

    public RecyclerView rvUrduBook;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urdu_book);

        // bindViews must run first because it creates bookTitles and sets context, and
        // setupToolbar and the layout manager both use them.
        bindViews();
        setupToolbar();

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        rvUrduBook.setLayoutManager(layoutManager);
        rvUrduBook.setItemAnimator(new DefaultItemAnimator());

        // Sixteen titles in a fixed order; reordering them changes the index each heading has in
        // the list given to the adapter.
        bookTitles.add("\u067e\u06cc\u0634\u0650 \u0644\u0641\u0638");
        bookTitles.add("\u0635\u0628\u062d \u0648 \u0634\u0627\u0645 \u067e\u0691\u06be\u0646\u06d2 \u06a9\u06d2 \u0645\u0633\u0646\u0648\u0646 \u0627\u0639\u0645\u0627\u0644");
        bookTitles.add("\u0645\u0639\u0645\u0648\u0644\u0627\u062a\u0650 \u0645\u0634\u0627\u0626\u062e \u0646\u0642\u0634\u0628\u0646\u062f \u0627\u0631\u062c\u0645\u0646\u062f");
        bookTitles.add("\u0627\u06c1\u0645\u06cc\u062a\u0650 \u0627\u0653\u062f\u0627\u0628 \u0627\u0644\u0633\u0627\u0644\u06a9\u06cc\u0646");
        bookTitles.add("\u0627\u0653\u062f\u0627\u0628\u0650 \u0645\u0631\u0634\u062f");
        bookTitles.add("\u067e\u06cc\u0631 \u0628\u06be\u0627\u0626\u06cc\u0648\u06ba \u06a9\u06d2 \u0627\u0653\u062f\u0627\u0628");
        bookTitles.add("\u0637\u0631\u06cc\u0642\u062a \u06a9\u06d2 \u0627\u0653\u062f\u0627\u0628");
        bookTitles.add("\u0627\u0633\u0628\u0627\u0642\u0650 \u0633\u0644\u0633\u0644\u06c1 \u0639\u0627\u0644\u06cc\u06c1 \u0646\u0642\u0634\u0628\u0646\u062f\u06cc\u06c1 \u0645\u062c\u062f\u062f\u06cc\u06c1");
        bookTitles.add("\u062e\u0644\u0627\u0635\u06c1\u0654 \u0627\u0633\u0628\u0627\u0642\u0650 \u0646\u0642\u0634\u0628\u0646\u062f\u06cc\u06c1 \u0645\u062c\u062f\u062f\u06cc\u06c1");
        bookTitles.add("\u0645\u0639\u0645\u0648\u0644\u0627\u062a\u0650 \u06cc\u0648\u0645\u06cc\u06c1");
        bookTitles.add("\u0627\u0635\u0637\u0644\u0627\u062d\u0627\u062a\u0650 \u0645\u0634\u0627\u0626\u062e \u0646\u0642\u0634\u0628\u0646\u062f");
        bookTitles.add("\u062e\u062a\u0645\u0650 \u062e\u0648\u0627\u062c\u06af\u0627\u0646");
        bookTitles.add("\u06a9\u0644\u0645\u0627\u062a\u0650 \u0628\u06cc\u0639\u062a \u0648 \u062a\u0648\u0628\u06c1");
        bookTitles.add("\u0634\u062c\u0631\u06c1 \u0637\u06cc\u0628\u06c1 (\u0645\u0646\u0638\u0648\u0645)");
        bookTitles.add("\u0645\u0646\u0627\u062c\u0627\u062a\u0650 \u0635\u062f\u06cc\u0642\u06cc (\u0645\u0646\u0638\u0648\u0645)");
        bookTitles.add("\u0646\u0635\u06cc\u062d\u062a (\u0645\u0646\u0638\u0648\u0645)");

        // The adapter gets the list, this activity as its callback, the "urdu" tag and the
        // context.
        HeadingsAdapter booksAdapter = new HeadingsAdapter(bookTitles, this, "urdu", context);
        rvUrduBook.setAdapter(booksAdapter);
    }

    public void bindViews() {
        ButterKnife.bind(this);
        context = this;
        bookTitles = new ArrayList<>();
    }

    public void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);

        toolbar.setNavigationOnClickListener(new UrduBookBackListener(this));

        TextView tvToolbarTitle = toolbar.findViewById(R.id.tvToolbarTitle);
        // createFromAsset loads font/urdufont.ttf from the app assets, and it throws if the file
        // is not there.
        tvToolbarTitle.setTypeface(Typeface.createFromAsset(context.getAssets(), "font/urdufont.ttf"), Typeface.BOLD);
        tvToolbarTitle.setTextSize(getResources().getDimensionPixelSize(R.dimen._6sdp));
        tvToolbarTitle.setText(getResources().getString(R.string.textBookNameUrdu));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home item goes through onBackPressed.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void deliver(int position, String heading) {
        Intent intent = new Intent(context, DisplayBookContentActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("language", "urdu");
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
