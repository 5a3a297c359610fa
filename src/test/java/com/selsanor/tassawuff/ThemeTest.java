/*
 * Checks the theme picker. It verifies that a radio choice maps to a theme number saved in default
 * preferences, that applying it restarts the dashboard, that the saved theme is checked on open
 * with green as the default, and that screens and the buffering dialog take the theme's colour.
 * saveTheme writes the preference directly, so a test can set a theme before building an activity.
 */
package com.selsanor.tassawuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.widget.RadioButton;

import app.utils.AppUtils;

import com.selsanor.tassawuff.activities.DashboardActivity;
import com.selsanor.tassawuff.activities.PlayAudioActivity;
import com.selsanor.tassawuff.activities.ThemeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    public static void saveTheme(int theme) {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt(context.getString(R.string.prefs_theme_key), theme).commit();
    }

    public static ThemeActivity openThemes() {
        return Robolectric.buildActivity(ThemeActivity.class).setup().get();
    }

    @Test
    public void choosingAThemeSavesItsNumberAndRestartsTheDashboard() {
        ThemeActivity themes = openThemes();
        // Radios are clicked from last to first. The theme number is the radio's position plus
        // one, and only the clicked radio may be checked.
        for (int i = themes.radioThemes.getChildCount() - 1; i >= 0; i--) {
            themes.radioThemes.getChildAt(i).performClick();
            assertEquals(i + 1, themes.selectedTheme);
            assertCheckedOnly(themes, themes.radioThemes.getChildAt(i).getId());
        }
        // Pink is the third radio, so applying it saves 3, starts the dashboard and finishes the
        // picker. A newly opened picker then shows pink checked.
        themes.radioPink.performClick();
        themes.btnChangeTheme.performClick();

        assertEquals(3, AppUtils.getSavedTheme(themes));
        assertEquals(DashboardActivity.class.getName(),
                shadowOf(themes).getNextStartedActivity().getComponent().getClassName());
        assertTrue(themes.isFinishing());
        assertTrue(openThemes().radioPink.isChecked());
    }

    @Test
    public void theSavedThemesRadioIsCheckedOnOpenAndKeptByApplyAndGreenWhenNoneIsSaved() {
        // Robolectric starts each test with a fresh application, so nothing is saved yet:
        // getSavedTheme gives 1 and green is checked.
        assertEquals(1, AppUtils.getSavedTheme(RuntimeEnvironment.getApplication()));
        assertCheckedOnly(openThemes(), R.id.radioGreen);

        // Theme 6 opens with the light blue radio checked, and applying it without a change keeps
        // 6.
        saveTheme(6);
        ThemeActivity themes = openThemes();
        assertCheckedOnly(themes, R.id.radioBlueLite);
        themes.btnChangeTheme.performClick();
        assertEquals(6, AppUtils.getSavedTheme(themes));
    }

    public static void assertCheckedOnly(ThemeActivity themes, int radioId) {
        for (int i = 0; i < themes.radioThemes.getChildCount(); i++) {
            RadioButton radio = (RadioButton) themes.radioThemes.getChildAt(i);
            // Each radio must be checked exactly when its id is the given one.
            assertEquals(radio.getId() == radioId, radio.isChecked());
        }
    }

    @Test
    public void everyScreenAndTheBufferingDialogTakeTheSavedThemesColour() {
        // Index theme - 1 holds the colour for theme n, so theme 1 is green, 3 is pink and 6 is
        // light blue.
        int[] colours = {R.color.colorGreen, R.color.colorRed, R.color.colorPink, R.color.colorCyan,
                R.color.colorOlive, R.color.colorBlueLite, R.color.colorDesert};
        for (int theme = 1; theme <= 7; theme++) {
            saveTheme(theme);
            PlayAudioActivity player = PlayerTest.openPlayer();
            // The player screen is used because it holds both the toolbar and the buffering
            // dialog.
            int colour = player.getResources().getColor(colours[theme - 1]);

            View toolbar = player.findViewById(R.id.toolbar);
            assertEquals(colour, ((ColorDrawable) toolbar.getBackground()).getColor());
            assertEquals(colour, player.getWindow().getStatusBarColor());
            TypedValue accent = new TypedValue();
            // The dialog's accent colour is resolved from the theme of the dialog's own context.
            player.progressDialog.getContext().getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true);
            assertEquals(colour, accent.data);
        }
    }
}
