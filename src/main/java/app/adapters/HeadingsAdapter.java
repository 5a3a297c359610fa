/*
 * Binds a list of heading strings to RecyclerView rows numbered from 1, and lays each row out by
 * language. For "urdu" it loads a font from assets and shows the number on the right with the
 * backward arrow; otherwise it shows the number on the left with the forward arrow. Each bound row
 * gets a HeadingClickListener carrying its position, so a tap reports that index through the
 * shared callback.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.home.callback.ItemCallback;

import com.selsanor.tassawuff.R;

import java.util.List;

public class HeadingsAdapter extends RecyclerView.Adapter {

    /**
     * Read by index in onBindViewHolder and sized by getItemCount, so any change needs the adapter
     * notified before rows reflect it.
     */
    public List<String> headings;
    public ItemCallback callback;
    public Context context;
    /**
     * Compared case-sensitively with "urdu" on every bind; it must not be null, since equals is
     * called on it.
     */
    public String language;


    /**
     * Looks up the five views once per inflated row, so binding only sets text, typeface and
     * visibility.
     */
    class HeadingViewHolder extends RecyclerView.ViewHolder {
        public TextView title, positionLeft, positionRight;
        public ImageView forwardArrow, backwardArrow;

        public HeadingViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tvTitle);
            positionLeft = view.findViewById(R.id.tvPostionLeft);
            positionRight = view.findViewById(R.id.tvPostionRight);
            forwardArrow = view.findViewById(R.id.ivForwardArrow);
            backwardArrow = view.findViewById(R.id.ivBackwardArrow);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_headings, parent, false);

        return new HeadingViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        HeadingViewHolder headingViewHolder = (HeadingViewHolder) holder;

        // Row numbers are 1-based: position 0 shows "1".
        String pos = String.valueOf(position + 1);
        // Urdu headings are laid out right-to-left, with the number on the right
        if (language.equals("urdu")) {
            // The font is read from assets again on every bind of an Urdu row.
            Typeface boldItalic = Typeface.createFromAsset(context.getAssets(), "font/urdufont.ttf");
            headingViewHolder.title.setTypeface(boldItalic, Typeface.BOLD);
            headingViewHolder.forwardArrow.setVisibility(View.GONE);
            headingViewHolder.positionRight.setVisibility(View.VISIBLE);
            headingViewHolder.backwardArrow.setVisibility(View.VISIBLE);
            headingViewHolder.positionLeft.setVisibility(View.GONE);
            headingViewHolder.positionRight.setText(pos);
        }
        else {
            // Both branches set all four visibilities because RecyclerView reuses holders, and a
            // row last bound in the other layout would otherwise keep its old arrow and number
            // views.
            headingViewHolder.forwardArrow.setVisibility(View.VISIBLE);
            headingViewHolder.positionRight.setVisibility(View.GONE);
            headingViewHolder.backwardArrow.setVisibility(View.GONE);
            headingViewHolder.positionLeft.setVisibility(View.VISIBLE);
            headingViewHolder.positionLeft.setText(pos);
        }


        String title = headings.get(position);
        headingViewHolder.title.setText(title);
        // The listener keeps the position as bound, so it stays right only while items are not
        // shifted without a rebind.
        holder.itemView.setOnClickListener(new HeadingClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return headings.size();
    }

    public HeadingsAdapter(List<String> headings, ItemCallback callback, String language, Context context) {
        this.headings = headings;
        this.callback = callback;
        this.context = context;
        this.language = language;
    }
}
