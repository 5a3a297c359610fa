/*
 * Home tab fragment with an image slider that moves on its own and three tappable areas that open
 * the user detail screen. onCreateView refills the static image list and connects the pager
 * adapter and the circle indicator. It also builds a slide runnable and a timer task that gets
 * this fragment and a handler. getSlideRunnable hands that runnable out by fragment, and
 * onDestroyView cancels the timer.
 */
package com.selsanor.tassawuff.fragments;

import android.support.v4.app.Fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import app.adapters.ImagePagerAdapter;
import app.home.slider.PageChangeListener;
import app.home.slider.PageSlideRunnable;
import app.home.slider.SlideTimerTask;

import com.selsanor.imageslider.viewpagerindicator.CirclePageIndicator;
import com.selsanor.tassawuff.R;
import com.selsanor.tassawuff.activities.DashboardActivity;
import com.selsanor.tassawuff.activities.UserDetailActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class HomeFragment extends Fragment implements View.OnClickListener{

    /**
     * Static, so the value is shared by every instance and outlives the view; onCreateView sets it
     * back to 0.
     */
    public static int currentPage = 0;
    public DashboardActivity activity;
    public RelativeLayout rlHeader;
    public RelativeLayout rlChildOne;
    public RelativeLayout rlChildTwo;
    public ViewPager viewPager;
    public CirclePageIndicator indicator;


    /**
     * Static and cleared before each refill, so making the view again keeps exactly four ids
     * instead of piling up duplicates.
     */
    public static List<Integer> imageIds = new ArrayList<>();
    public Runnable slideRunnable;
    public Timer swipeTimer;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, rootView);


        imageIds.clear();
        imageIds.add(R.drawable.app_screen_images_four);
        imageIds.add(R.drawable.app_screen_images_three);
        imageIds.add(R.drawable.app_screen_images_two);
        imageIds.add(R.drawable.app_screen_images_one);
        // The cast only succeeds because the static field was created as an ArrayList; the
        // attached activity serves as the adapter's context.
        viewPager.setAdapter(new ImagePagerAdapter(activity, (ArrayList<Integer>) imageIds));
        indicator.setViewPager(viewPager);
        final float density = getResources().getDisplayMetrics().density;
        // The radius is 5 dp turned into pixels, e.g. density 2.0 gives 10 px.
        indicator.setRadius(5 * density);


        final Handler handler = new Handler();
        // A one-element array lets the runnable share a flag it can change while this local stays
        // final.
        final boolean[] needsScroll = {true};
        currentPage = 0;
        // Highest page index: with four images this is 3.
        final int maxCount = imageIds.size()-1;
        viewPager.setCurrentItem(currentPage, true);
        slideRunnable = new PageSlideRunnable(this, needsScroll, maxCount);
        swipeTimer = new Timer();
        // First run after 5000 ms, then every 5000 ms; the task runs on the Timer's own thread and
        // gets a handler tied to the thread that runs onCreateView.
        swipeTimer.scheduleAtFixedRate(new SlideTimerTask(this, handler), 5000, 5000);


        indicator.setOnPageChangeListener(new PageChangeListener(this));

        rlHeader.setOnClickListener(this);
        rlChildOne.setOnClickListener(this);
        rlChildTwo.setOnClickListener(this);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each view creation starts its own timer, so the timer ends with the view
        swipeTimer.cancel();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach runs before onCreateView, which uses this reference as the adapter's context; a
        // host of another type makes the cast throw.
        activity = (DashboardActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static Runnable getSlideRunnable(HomeFragment homeFragment) {
        return homeFragment.slideRunnable;
    }

    @Override
    public void onClick(View view) {

        Intent i;
        // Each area opens the same screen with a position extra of Header, ChildOne or ChildTwo;
        // other ids do nothing.
        switch (view.getId()) {

            case R.id.rlHeader:
                i = new Intent(activity, UserDetailActivity.class);
                i.putExtra("position", "Header");
                startActivity(i);
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.rlChildOne:
                i = new Intent(activity, UserDetailActivity.class);
                i.putExtra("position", "ChildOne");
                startActivity(i);
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;

            case R.id.rlChildTwo:
                i = new Intent(activity, UserDetailActivity.class);
                i.putExtra("position", "ChildTwo");
                startActivity(i);
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
        }
    }
}
