/*
 * Base activity that picks a style from the saved theme number before creation, then sets a window
 * with no title bar and the shared base layout.
 */
package app.listeners;

import app.utils.AppUtils;
import android.support.v7.app.AppCompatActivity;

import android.os.Bundle;
import android.view.Window;

import com.selsanor.tassawuff.R;

public class ThemedActivity extends AppCompatActivity {
    // Theme 1 and any unknown value fall back to the green style
    public void applyTheme() {
        // Each branch reads the saved theme again; values 2 to 7 map in order to red, pink, cyan,
        // olive, lite blue and desert sand, e.g. 4 gives the cyan style.
        if (AppUtils.getSavedTheme(getApplicationContext()) != 1) {
            if (AppUtils.getSavedTheme(getApplicationContext()) == 2) {
                setTheme(R.style.AppTheme_Red);
            } else if (AppUtils.getSavedTheme(getApplicationContext()) == 3) {
                setTheme(R.style.AppTheme_Pink);
            } else if (AppUtils.getSavedTheme(getApplicationContext()) == 4) {
                setTheme(R.style.AppTheme_Cyan);
            } else if (AppUtils.getSavedTheme(getApplicationContext()) == 5) {
                setTheme(R.style.AppTheme_Olive);
            } else if (AppUtils.getSavedTheme(getApplicationContext()) == 6) {
                setTheme(R.style.AppTheme_Lite_Blue);
            } else if (AppUtils.getSavedTheme(getApplicationContext()) == 7) {
                setTheme(R.style.AppTheme_Desert_Sand);
            } else {
                setTheme(R.style.AppTheme_Green);
            }
        } else
            setTheme(R.style.AppTheme_Green);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme must be set before the window and the base layout are built from it
        applyTheme();
        super.onCreate(savedInstanceState);

        // The window feature is requested before setContentView, which Android requires for
        // requestWindowFeature to take effect.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_base);
    }
}
