/*
 * Reader that shows one book section as a list of page URLs in a WebView. onCreate picks the Urdu
 * or English title list and title-to-pages map, loadBookPage fetches the pages for position, and
 * refreshPage loads the entry at pageIndex. Next and Previous move pageIndex within the section.
 * Past the last page a dialog offers the next section through DisplayBookNextSectionListener,
 * which uses the same static helpers.
 */
package com.selsanor.tassawuff.activities;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.selsanor.tassawuff.R;

import app.lectures.data.BookCatalog;
import app.lectures.data.SectionRegistry;
import app.listeners.DisplayBookBackListener;
import app.listeners.DisplayBookDismissListener;
import app.listeners.DisplayBookNextSectionListener;
import app.listeners.ThemedActivity;

import java.util.List;
import java.util.Map;

/**
 * Shows one book section page by page. The "language" extra "urdu" reads the Urdu book, any other
 * value the English one; "position" is the section's index in that book's titles.
 */
public class DisplayBookContentActivity extends ThemedActivity implements View.OnClickListener {

    public WebView wvBookContent;
    public Button btnPrevious;
    public Button btnNext;
    public TextView tvToolbarTitle;

    /**
     * Sets the section order; each entry is also the key into sections.
     */
    public List<String> titles;
    public Map<String, List<String>> sections;
    /**
     * Replaced by loadBookPage; pageIndex must stay below its size.
     */
    public List<String> pages;
    public int position;
    /**
     * Written only through onClick and setPageIndex; every section change must reset it to 0.
     */
    public int pageIndex = 0;
    public boolean inPageSequence = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_book_content);

        Toolbar toolbar = findViewById(R.id.toolbar);
        tvToolbarTitle = toolbar.findViewById(R.id.tvToolbarTitle);
        toolbar.setNavigationOnClickListener(new DisplayBookBackListener(this));

        wvBookContent = findViewById(R.id.wvBookContent);
        btnPrevious = findViewById(R.id.btnPrevious);
        btnNext = findViewById(R.id.btnNext);
        btnPrevious.setOnClickListener(this);
        btnNext.setOnClickListener(this);

        if ("urdu".equals(getIntent().getStringExtra("language"))) {
            titles = SectionRegistry.titles;
            sections = SectionRegistry.sections;
        } else {
            titles = BookCatalog.sectionNames;
            sections = BookCatalog.contents;
        }

        // Defaults to 0 when the extra is absent. Any value must be a valid index into titles,
        // since loadBookPage calls get with it.
        position = getIntent().getIntExtra("position", 0);
        // Must run before refreshPage, because pages stays null until loadBookPage sets it.
        loadBookPage(this, position);
        refreshPage(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnNext:
                // With 3 pages the index goes 0, 1, 2. Pressing Next on page 2 opens the dialog
                // instead of advancing.
                if (pageIndex < pages.size() - 1) {
                    pageIndex++;
                    refreshPage(this);
                } else {
                    showSectionEnd();
                }
                break;

            case R.id.btnPrevious:
                // On page 0 Previous does nothing; it never steps back into the previous section.
                if (pageIndex > 0) {
                    pageIndex--;
                    refreshPage(this);
                }
                break;
        }
    }

    /**
     * Offers the next section, or after the last section only the way back.
     */
    public void showSectionEnd() {
        View view = getLayoutInflater().inflate(R.layout.dialog_section_end, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();

        Button btnNextSection = view.findViewById(R.id.btnNextSection);
        btnNextSection.setOnClickListener(new DisplayBookNextSectionListener(this, dialog));
        // With 16 titles the positions run 0..15. On position 15 the next-section button is
        // hidden, so its listener can never step past the end.
        if (position >= titles.size() - 1) {
            btnNextSection.setVisibility(View.GONE);
        }
        // Per BooksTest, this button dismisses the dialog and finishes the reader.
        view.findViewById(R.id.btnCloseBook).setOnClickListener(new DisplayBookDismissListener(this, dialog));

        dialog.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public static void setPageIndex(DisplayBookContentActivity activity, int pageIndex) {
        activity.pageIndex = pageIndex;
    }

    public static void setPosition(DisplayBookContentActivity activity, int position) {
        activity.position = position;
    }

    public static int getPosition(DisplayBookContentActivity activity) {
        return activity.position;
    }

    /**
     * Takes the pages of the section at position and shows its title.
     */
    public static void loadBookPage(DisplayBookContentActivity activity, int position) {
        // Throws IndexOutOfBoundsException when position is outside titles. For a title with no
        // entry, sections.get gives null.
        String title = activity.titles.get(position);
        activity.pages = activity.sections.get(title);
        activity.tvToolbarTitle.setText(title);
    }

    public static void setInPageSequence(DisplayBookContentActivity activity, boolean inPageSequence) {
        activity.inPageSequence = inPageSequence;
    }

    /**
     * Shows the current page of the current section.
     */
    public static void refreshPage(DisplayBookContentActivity activity) {
        activity.wvBookContent.loadUrl(activity.pages.get(activity.pageIndex));
    }
}
