/*
 * Shows one RecyclerView row per Lecture, displaying its title. Each bound row gets a
 * LectureClickListener holding that Lecture and this adapter, and through the adapter's fragment
 * the listener opens the player with the lecture's title and URL. Rows are read from lectures on
 * demand, so the list must not change without notifying the adapter.
 */
package app.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.home.callback.LecturesHost;

import com.selsanor.tassawuff.R;

import app.model.Lecture;

import java.util.List;

public class LecturesAdapter extends RecyclerView.Adapter {

    public List<Lecture> lectures;
    public LecturesHost fragment;


    class LectureViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public LectureViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_lectures, parent, false);

        return new LectureViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LectureViewHolder lectureViewHolder = (LectureViewHolder) holder;

        Lecture lecture = lectures.get(position);
        lectureViewHolder.title.setText(lecture.getTitle());
        // Binding the Lecture object rather than the index ties each click to the lecture shown
        // when the row was bound.
        holder.itemView.setOnClickListener(new LectureClickListener(this, lecture));
    }

    @Override
    public int getItemCount() {
        return lectures.size();
    }

    public LecturesAdapter(List<Lecture> lectures, LecturesHost fragment) {
        this.fragment = fragment;
        this.lectures = lectures;
    }
}
