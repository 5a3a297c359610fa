/*
 * Robolectric tests for the book flow. They open the Urdu and English heading lists from the
 * dashboard's books tab and tap a heading into the reader. They page through sections and the
 * end-of-section dialog, and check that each book's titles, section map and asset pages agree.
 * openFromBooksTab feeds tapHeading, and openReader feeds readToTheEnd, which reads the page
 * through shownPage. Started screens are caught as intents with getNextStartedActivity and then
 * built by hand.
 */
package com.selsanor.tassawuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selsanor.tassawuff.activities.DashboardActivity;
import com.selsanor.tassawuff.activities.DisplayBookContentActivity;
import com.selsanor.tassawuff.activities.EnglishBooksActivity;
import com.selsanor.tassawuff.activities.UrduBookActivity;
import com.selsanor.tassawuff.fragments.ChooseBookFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import app.lectures.data.BookCatalog;
import app.lectures.data.SectionRegistry;

@RunWith(RobolectricTestRunner.class)
public class BooksTest {

    /** Opens the books tab, taps one of its buttons and starts the screen that it asks for. */
    public static <T extends Activity> T openFromBooksTab(int buttonId, Class<T> screen) {
        DashboardActivity dashboard = DashboardTest.openDashboard();
        dashboard.tabLayout.getTabAt(1).select();
        // Runs the pending main-looper work so the tab switch has taken effect before the shown
        // fragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        ChooseBookFragment books = (ChooseBookFragment) DashboardTest.shownFragment(dashboard);
        books.getView().findViewById(buttonId).performClick();

        // Robolectric records the started intent instead of launching it. The test builds the
        // activity from it with setup so onCreate runs.
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps heading row 3 of the list and returns the reader intent it started. */
    public static Intent tapHeading(Activity list, RecyclerView headings, String language, String title) {
        // findViewHolderForAdapterPosition returns a holder only for a laid-out row, so row 3 must
        // already be on screen after setup.
        View row = headings.findViewHolderForAdapterPosition(3).itemView;
        assertEquals(title, ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        // Urdu rows put the number on the right with a backward arrow; English rows put it on the
        // left with a forward arrow. The other number view is GONE, and row 3 shows "4", so
        // numbering is one-based.
        boolean urdu = language.equals("urdu");
        TextView number = row.findViewById(urdu ? R.id.tvPostionRight : R.id.tvPostionLeft);
        assertEquals("4", number.getText().toString());
        assertEquals(View.VISIBLE, number.getVisibility());
        assertEquals(View.GONE, row.findViewById(urdu ? R.id.tvPostionLeft : R.id.tvPostionRight).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(urdu ? R.id.ivBackwardArrow : R.id.ivForwardArrow).getVisibility());

        row.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(DisplayBookContentActivity.class.getName(), intent.getComponent().getClassName());
        // The default of -1 makes a missing extra fail here instead of passing as 0.
        assertEquals(3, intent.getIntExtra("position", -1));
        assertEquals(language, intent.getStringExtra("language"));
        return intent;
    }

    @Test
    public void urduListShowsSixteenHeadingsNumberedOnTheRight() {
        UrduBookActivity urdu = openFromBooksTab(R.id.btnUrdu, UrduBookActivity.class);
        // The Urdu list shows 16 headings.
        assertEquals(16, urdu.rvUrduBook.getAdapter().getItemCount());
        tapHeading(urdu, urdu.rvUrduBook, "urdu", SectionRegistry.titles.get(3));
    }

    @Test
    public void englishListShowsTheCatalogueHeadings() {
        EnglishBooksActivity english = openFromBooksTab(R.id.btnEnglish, EnglishBooksActivity.class);
        assertEquals(17, english.rvEnglishBooks.getAdapter().getItemCount());
        tapHeading(english, english.rvEnglishBooks, "english", BookCatalog.sectionNames.get(3));

        // The toolbar's navigation icon must close the English list.
        DashboardTest.tapToolbarNavigation(english);
        assertTrue(english.isFinishing());
    }

    public static DisplayBookContentActivity openReader(String language, int position) {
        Intent intent = new Intent().putExtra("language", language).putExtra("position", position);
        return Robolectric.buildActivity(DisplayBookContentActivity.class, intent).setup().get();
    }

    public static String shownPage(DisplayBookContentActivity reader) {
        // The shadow's last loaded URL stands in for the page the reader is showing.
        return shadowOf(reader.wvBookContent).getLastLoadedUrl();
    }

    /** Pages forward through the section, checking each page, and returns the end-of-section dialog. */
    public static Dialog readToTheEnd(DisplayBookContentActivity reader, List<String> pages) {
        assertEquals(pages.get(0), shownPage(reader));
        for (int page = 1; page < pages.size(); page++) {
            reader.btnNext.performClick();
            assertEquals(pages.get(page), shownPage(reader));
        }
        // Before the final Next no dialog may be showing, which proves the dialog appears only
        // past the last page. The null check covers a test where no dialog has been created yet.
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        reader.btnNext.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void readerPagesThroughASectionAndGoesOnToTheNext() {
        // Position 1 of the English titles must be "Foreword", as the title check below requires.
        DisplayBookContentActivity reader = openReader("english", 1);
        List<String> foreword = BookCatalog.contents.get("Foreword");
        TextView title = reader.findViewById(R.id.tvToolbarTitle);
        assertEquals("Foreword", title.getText().toString());

        // Next then Previous must land back on page 0. If Foreword had a single page, Next would
        // open the dialog and readToTheEnd's no-dialog check would fail, so Foreword must have at
        // least two pages.
        reader.btnNext.performClick();
        reader.btnPrevious.performClick();
        assertEquals(foreword.get(0), shownPage(reader));

        Dialog dialog = readToTheEnd(reader, foreword);
        // Next section must dismiss the dialog, show title index 2, and start on that section's
        // first page.
        dialog.findViewById(R.id.btnNextSection).performClick();
        assertFalse(dialog.isShowing());
        String next = BookCatalog.sectionNames.get(2);
        assertEquals(next, title.getText().toString());
        assertEquals(BookCatalog.contents.get(next).get(0), shownPage(reader));
        // Previous on the new section's first page leaves it there. This confirms pageIndex was
        // reset to 0 and that Previous does not cross back into the section before.
        reader.btnPrevious.performClick();
        assertEquals(BookCatalog.contents.get(next).get(0), shownPage(reader));
    }

    @Test
    public void lastUrduSectionOffersOnlyTheWayBack() {
        int last = SectionRegistry.titles.size() - 1;
        DisplayBookContentActivity reader = openReader("urdu", last);
        // Starting on the last Urdu section, so the dialog reached here is the one without a
        // next-section button.
        Dialog dialog = readToTheEnd(reader, SectionRegistry.sections.get(SectionRegistry.titles.get(last)));

        assertEquals(View.GONE, dialog.findViewById(R.id.btnNextSection).getVisibility());
        // Close must dismiss the dialog and finish the reader.
        dialog.findViewById(R.id.btnCloseBook).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(reader.isFinishing());
    }

    @Test
    public void everyTitleHasItsSectionInOrderAndEveryPageIsShipped() throws Exception {
        UrduBookActivity urdu = Robolectric.buildActivity(UrduBookActivity.class).setup().get();
        // The Urdu list screen must hold the same titles in the same order as SectionRegistry.
        assertEquals(urdu.bookTitles, SectionRegistry.titles);

        int pages = 0;
        for (Object[] book : new Object[][] {{SectionRegistry.titles, SectionRegistry.sections},
                {BookCatalog.sectionNames, BookCatalog.contents}}) {
            List<?> titles = (List<?>) book[0];
            Map<?, ?> sections = (Map<?, ?>) book[1];
            // Together with the not-null check below, this ties each title to a section and keeps
            // the map from holding more entries than there are titles.
            assertEquals(sections.size(), titles.size());
            // Restarts for each book. English page URLs must be numbered 0, 1, 2 and so on in
            // reading order. Every digit in the URL is kept by replaceAll, so the path must carry
            // no other digits.
            int englishPage = 0;
            for (Object title : titles) {
                List<?> section = (List<?>) sections.get(title);
                assertNotNull(title.toString(), section);
                for (Object url : section) {
                    if (url.toString().contains("englishFiles/")) {
                        assertEquals(url.toString(), englishPage++, Integer.parseInt(url.toString().replaceAll("\\D", "")));
                    }
                    // Stripping the asset prefix turns the URL into an asset path. A first byte
                    // above 0 shows the file exists and is not empty, since read returns -1 at its
                    // end.
                    try (InputStream page = urdu.getAssets().open(url.toString().replace("file:///android_asset/", ""))) {
                        assertTrue(page.read() > 0);
                    }
                    pages++;
                }
            }
        }
        // The expected total across both books is written as the sum of two counts. Adding or
        // removing any page must change it.
        assertEquals(195 + 129, pages);
    }
}
