/*
 * List of the English book's contents. onCreate sets up the toolbar and a vertical RecyclerView
 * whose HeadingsAdapter shows BookCatalog.sectionNames and receives this activity as its
 * ItemCallback, so row taps arrive at deliver. deliver starts the reader with only the row index,
 * and the reader looks the title up again in sectionNames. The list and the reader therefore
 * depend on the same ordering.
 */
package com.selsanor.tassawuff.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.selsanor.tassawuff.R;

import app.adapters.HeadingsAdapter;
import app.home.callback.ItemCallback;
import app.lectures.data.BookCatalog;
import app.listeners.EnglishBooksBackListener;
import app.listeners.ThemedActivity;

/**
 * Lists the English book's headings. Tapping one opens DisplayBookContentActivity with that
 * heading's index and the language "english".
 */
public class EnglishBooksActivity extends ThemedActivity implements ItemCallback {

    public Context context;

    public RecyclerView rvEnglishBooks;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_books);

        // Holds this activity for the layout manager, the adapter and the intent built in deliver.
        context = this;
        rvEnglishBooks = findViewById(R.id.rvEnglishBooks);
        setupToolbar();

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        rvEnglishBooks.setLayoutManager(layoutManager);
        rvEnglishBooks.setItemAnimator(new DefaultItemAnimator());
        // Per BooksTest, the "english" tag puts the row numbers on the left with a forward arrow.
        rvEnglishBooks.setAdapter(new HeadingsAdapter(BookCatalog.sectionNames, this, "english", context));
    }

    public void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);

        toolbar.setNavigationOnClickListener(new EnglishBooksBackListener(this));

        TextView tvToolbarTitle = toolbar.findViewById(R.id.tvToolbarTitle);
        tvToolbarTitle.setText(R.string.textBookNameEnglish);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // No overridePendingTransition call here, so this screen closes with the default
        // animation, unlike the reader it opens.
        finish();
    }

    @Override
    public void deliver(int position, String heading) {
        // The heading argument is not sent; position, an index into sectionNames, identifies the
        // section.
        Intent intent = new Intent(context, DisplayBookContentActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("language", "english");
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
