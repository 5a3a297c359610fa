/*
 * Static helpers with no state of their own. The theme number is read from the default shared
 * preferences under the key named by R.string.prefs_theme_key.
 */
package app.utils;

import android.content.Context;
import android.preference.PreferenceManager;

import com.selsanor.tassawuff.R;

import java.util.Locale;

/**
 * The app's helpers for the saved theme number and for playing times.
 */
public class AppUtils {

    /**
     * The theme number that ThemeActivity saved, or 1 when none is saved.
     */
    public static int getSavedTheme(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getInt(context.getString(R.string.prefs_theme_key), 1);
    }

    /**
     * A playing time as m:ss, with h: in front from one hour on: 65,000 gives 1:05.
     */
    public static String formatTime(long millis) {
        // Integer division drops the milliseconds. For example, 3,725,000 gives 3725 s, 1 hour and
        // 62 % 60 = 2 minutes, which formats as 1:02:05. Locale.US keeps the digits ASCII.
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds % 60);
        }
        return String.format(Locale.US, "%d:%02d", minutes, seconds % 60);
    }
}
