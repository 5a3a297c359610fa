package app.adapters;

import android.view.View;

import com.selsanor.tassawuff.fragments.LecturesFragment;

import app.model.Lecture;

public class LectureClickListener implements View.OnClickListener {

    public final LecturesAdapter owner;
    public final Lecture lecture;

    public LectureClickListener(LecturesAdapter owner, Lecture lecture) {
        this.owner = owner;
        this.lecture = lecture;
    }

    /**
     * owner.fragment must be a LecturesFragment; any other LecturesHost makes this click throw
     * ClassCastException.
     */
    @Override
    public void onClick(View v) {
        ((LecturesFragment) owner.fragment).openPlayer(lecture.title, lecture.url);
    }
}
