/*
 * Theme picker. The radio group starts on the saved theme, seven radio listeners react to later
 * changes, and the button writes selectedTheme to the default shared preferences under the theme
 * key. After saving, or on back without saving, it finishes the activities below in the task and
 * opens DashboardActivity again. Theme numbers start at 1 and match the position of the radio
 * buttons in the group.
 */
package com.selsanor.tassawuff.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selsanor.tassawuff.R;

import app.listeners.ThemeActivityBackListener;
import app.listeners.ThemeRedListener;
import app.listeners.ThemeGreenListener;
import app.listeners.ThemePinkListener;
import app.listeners.ThemeCyanListener;
import app.listeners.ThemeOliveListener;
import app.listeners.ThemeBlueLiteListener;
import app.listeners.ThemeDesertListener;
import app.listeners.ThemedActivity;
import app.utils.AppUtils;

public class ThemeActivity extends ThemedActivity implements View.OnClickListener {

    public RadioGroup radioThemes;

    public RadioButton radioGreen;

    public RadioButton radioRed;

    public RadioButton radioPink;

    public RadioButton radioCyan;

    public RadioButton radioOlive;

    public RadioButton radioBlueLite;

    public RadioButton radioDesert;

    public Button btnChangeTheme;

    public Context context;

    /**
     * This is the value written on save. It starts as the saved theme, and a radio listener
     * changes it through setSelectedTheme.
     */
    public int selectedTheme = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme);

        // bindViews also sets context, which getSavedTheme reads below, so it must run first.
        bindViews();
        btnChangeTheme.setOnClickListener(this);

        setupToolbar();

        int theme = AppUtils.getSavedTheme(context);
        selectedTheme = theme;
        // Checks child theme-1 and unchecks the rest. Example: theme 3 checks the third child. A
        // theme below 1 or beyond the child count leaves none checked, and every child must be a
        // RadioButton or the cast throws.
        int index = 0;
        while (index < radioThemes.getChildCount()) {
            ((RadioButton) radioThemes.getChildAt(index)).setChecked(index == (theme - 1));
            ++index;
        }

        // The listeners are attached only after the initial check states are set, so restoring the
        // saved theme does not fire them.
        radioGreen.setOnCheckedChangeListener(new ThemeGreenListener(this));
        radioRed.setOnCheckedChangeListener(new ThemeRedListener(this));
        radioPink.setOnCheckedChangeListener(new ThemePinkListener(this));
        radioCyan.setOnCheckedChangeListener(new ThemeCyanListener(this));
        radioOlive.setOnCheckedChangeListener(new ThemeOliveListener(this));
        radioBlueLite.setOnCheckedChangeListener(new ThemeBlueLiteListener(this));
        radioDesert.setOnCheckedChangeListener(new ThemeDesertListener(this));
    }

    public void bindViews() {
        ButterKnife.bind(this);
        context = this;
    }

    public void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);

        TextView tvToolbarTitle = toolbar.findViewById(R.id.tvToolbarTitle);
        tvToolbarTitle.setText(getString(R.string.textAppTheme));

        toolbar.setNavigationOnClickListener(new ThemeActivityBackListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public void onClick(View v) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the DashboardActivity opened next can already read the new value.
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putInt(context.getString(R.string.prefs_theme_key), selectedTheme)
                .apply();

        // finishAffinity closes this screen and those beneath it with the same affinity, so the
        // user lands on a newly created DashboardActivity rather than the old screens.
        finishAffinity();
        startActivity(new Intent(context, DashboardActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onBackPressed() {
        // Back takes the same route as saving but writes nothing, so a choice that was not saved
        // is dropped.
        super.onBackPressed();
        finishAffinity();
        startActivity(new Intent(context, DashboardActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Clears every radio in the group; the cast expects each child to be a RadioButton.
     */
    public static void uncheckAllRadios(ThemeActivity activity) {
        for (int i = 0; i < activity.radioThemes.getChildCount(); i++) {
            ((RadioButton) activity.radioThemes.getChildAt(i)).setChecked(false);
        }
    }

    /**
     * Stores the theme number that the next save writes and returns that number.
     */
    public static int setSelectedTheme(ThemeActivity activity, int selectedTheme) {
        activity.selectedTheme = selectedTheme;
        return selectedTheme;
    }
}
