/*
 * Fragment with two buttons that open the Urdu or the English book screen. onAttach stores the
 * host as a DashboardActivity. onCreateView inflates the layout, binds the buttons and makes this
 * fragment their click listener. onClick starts the matching activity by view id and asks the host
 * for a fade transition.
 */
package com.selsanor.tassawuff.fragments;

import android.support.v4.app.Fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.ButterKnife;

import com.selsanor.tassawuff.R;
import com.selsanor.tassawuff.activities.DashboardActivity;
import com.selsanor.tassawuff.activities.EnglishBooksActivity;
import com.selsanor.tassawuff.activities.UrduBookActivity;

public class ChooseBookFragment extends Fragment implements View.OnClickListener{

    public DashboardActivity activity;

    public Button btnUrdu;
    public Button btnEnglish;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_choose_book, container, false);
        ButterKnife.bind(this,rootView);

        btnEnglish.setOnClickListener(this);
        btnUrdu.setOnClickListener(this);

        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException under any other host; the stored reference is the
        // context for the intents and receives the transition call.
        activity = (DashboardActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View view) {

        // Ids other than the two buttons match no case and do nothing.
        switch (view.getId()){

            case R.id.btnUrdu:
                Intent i_urduBook = new Intent(activity,UrduBookActivity.class);
                startActivity(i_urduBook);
                activity.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                break;

            case R.id.btnEnglish:
                Intent i_englishBook = new Intent(activity,EnglishBooksActivity.class);
                startActivity(i_englishBook);
                activity.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                break;


        }

    }
}
