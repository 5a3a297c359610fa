/*
 * Profile screen for the home tiles. The "position" string extra chooses one picture, name and
 * asset page, and showUser applies them to the three view fields. The toolbar title is always the
 * profile string, and its navigation icon goes back through UserDetailBackListener.
 */
package com.selsanor.tassawuff.activities;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selsanor.tassawuff.R;

import app.listeners.ThemedActivity;
import app.listeners.UserDetailBackListener;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The profile behind one of the home tiles. The "position" extra (Header, ChildOne or ChildTwo)
 * picks its picture, its name and its page.
 */
public class UserDetailActivity extends ThemedActivity {

    public WebView wvUserDetail;

    public CircleImageView ivUserImage;

    public TextView tvUserName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_detail);

        ButterKnife.bind(this);
        setupToolbar();

        String position = getIntent().getStringExtra("position");
        // Calling equals on the literal handles a missing extra. Any value other than ChildOne or
        // ChildTwo, including null, falls through to the Header profile.
        if ("ChildOne".equals(position)) {
            showUser(R.drawable.user_child_one, R.string.textChildOne, "child_one");
        } else if ("ChildTwo".equals(position)) {
            showUser(R.drawable.user_child_two, R.string.textChildTwo, "child_two");
        } else {
            showUser(R.drawable.user_header, R.string.textHeader, "header");
        }
    }

    public void showUser(int imageId, int nameId, String page) {
        ivUserImage.setImageResource(imageId);
        tvUserName.setText(nameId);
        wvUserDetail.loadUrl("file:///android_asset/userFiles/" + page + ".html");
    }

    public void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);

        TextView tvToolbarTitle = toolbar.findViewById(R.id.tvToolbarTitle);
        tvToolbarTitle.setText(R.string.textProfile);

        toolbar.setNavigationOnClickListener(new UserDetailBackListener(this));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
