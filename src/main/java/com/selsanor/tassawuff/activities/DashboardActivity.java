/*
 * Main screen. It shows the three pages of DashboardPagerAdapter in a CustomViewPager linked to a
 * TabLayout, and its options menu opens the theme, about and contact screens with a fade. Tab
 * changes go to DashboardTabListener. Outside code reaches the toolbar title and the back-press
 * flag through the static setters. Leaving takes two back presses, the second while
 * backPressedOnce is still set.
 */
package com.selsanor.tassawuff.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import com.selsanor.tassawuff.R;
import com.selsanor.tassawuff.customviews.CustomViewPager;

import app.adapters.DashboardPagerAdapter;
import app.listeners.DashboardDelayedTask;
import app.listeners.DashboardTabListener;
import app.listeners.ThemedActivity;

/**
 * The main screen: home, books and lectures in three tabs, and the menu to the other screens.
 */
public class DashboardActivity extends ThemedActivity {

    public TabLayout tabLayout;
    public CustomViewPager viewPager;
    public TextView tvToolbarTitle;

    /**
     * Set by the first back press; DashboardDelayedTask clears it 2 s later.
     */
    public boolean backPressedOnce = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        Toolbar toolbar = findViewById(R.id.toolbar);
        tvToolbarTitle = toolbar.findViewById(R.id.tvToolbarTitle);
        // getSupportActionBar returns null until setSupportActionBar has run. The default title is
        // hidden because tvToolbarTitle shows the title.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        viewPager.setPagingEnabled(false);
        viewPager.setAdapter(new DashboardPagerAdapter(getSupportFragmentManager()));
        // setupWithViewPager creates one tab per adapter page, so the getTabAt calls below need it
        // first and rely on the adapter's count of 3.
        tabLayout.setupWithViewPager(viewPager);

        // Only tab 0 gets the selected icon and the home title, because the pager starts on page
        // 0.
        tabLayout.getTabAt(0).setIcon(R.drawable.ic_home_select);
        tabLayout.getTabAt(1).setIcon(R.drawable.ic_books_un_select);
        tabLayout.getTabAt(2).setIcon(R.drawable.ic_lectures_un_select);
        setToolbarTitle(this, getString(R.string.textHome));
        tabLayout.addOnTabSelectedListener(new DashboardTabListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The three screen entries break out of the switch so they share the fade and the true
            // return below.
            case R.id.menuTheme:
                startActivity(new Intent(this, ThemeActivity.class));
                break;
            case R.id.menuAboutApp:
                startActivity(new Intent(this, AboutAppActivity.class));
                break;
            case R.id.menuContactUs:
                startActivity(new Intent(this, ContactUsActivity.class));
                break;
            // Returns early and skips the fade, because onBackPressed decides whether the screen
            // closes.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        return true;
    }

    @Override
    public void onBackPressed() {
        // A second press while the flag is set closes the dashboard.
        if (backPressedOnce) {
            super.onBackPressed();
            finish();
            return;
        }

        backPressedOnce = true;
        Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show();
        // new Handler() here binds to the UI thread's looper, so the task runs on the UI thread
        // after 2000 ms.
        new Handler().postDelayed(new DashboardDelayedTask(this), 2000);
    }

    /**
     * Static setters that take the activity let listener classes change its fields.
     */
    public static void setToolbarTitle(DashboardActivity activity, String title) {
        activity.tvToolbarTitle.setText(title);
    }

    public static void setBackPressedOnce(DashboardActivity activity, boolean backPressedOnce) {
        activity.backPressedOnce = backPressedOnce;
    }
}
