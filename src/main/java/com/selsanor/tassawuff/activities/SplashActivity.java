/*
 * Splash screen that fades in the app logo and name with one shared animation loaded from
 * R.anim.fadein. A property animation on the logo carries a SplashAnimationListener. The context
 * field holds the activity itself and is read through the static getContext.
 */
package com.selsanor.tassawuff.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selsanor.tassawuff.R;

import app.listeners.SplashAnimationListener;
import app.listeners.ThemedActivity;

public class SplashActivity extends ThemedActivity {

    public ImageView ivAppLogo;

    public TextView tvAppName;

    public Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Set before anything else so that getContext returns the activity once creation has
        // started.
        context = this;

        ButterKnife.bind(this);

        Animation fadeAnimation = AnimationUtils.loadAnimation(this, R.anim.fadein);

        // No property is changed by this animator; it runs with the listener attached, alongside
        // the fade started below.
        ivAppLogo.animate().setListener(new SplashAnimationListener(this)).start();
        ivAppLogo.startAnimation(fadeAnimation);
        tvAppName.startAnimation(fadeAnimation);
    }

    public static Context getContext(SplashActivity activity) {
        return activity.context;
    }
}
