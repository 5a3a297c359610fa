/*
 * Contact screen built on the shared text-page layout. onCreate fills the toolbar title and body
 * from string resources and attaches ContactUsBackListener to the navigation icon. onBackPressed
 * closes the screen with a fade.
 */
package com.selsanor.tassawuff.activities;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.selsanor.tassawuff.R;

import app.listeners.ContactUsBackListener;
import app.listeners.ThemedActivity;

/**
 * Shows the contact text under the toolbar; the toolbar's navigation goes back.
 */
public class ContactUsActivity extends ThemedActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_page);

        Toolbar toolbar = findViewById(R.id.toolbar);
        ((TextView) toolbar.findViewById(R.id.tvToolbarTitle)).setText(R.string.textContactUs);
        toolbar.setNavigationOnClickListener(new ContactUsBackListener(this));

        ((TextView) findViewById(R.id.tvBody)).setText(R.string.textContactUsBody);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // Called right after finish so the fade replaces the default exit animation.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
