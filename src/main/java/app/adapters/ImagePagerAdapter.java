/*
 * Supplies pager pages, one per drawable resource ID in images. instantiateItem inflates
 * image_layout, sets the image and adds the page to the container. It returns the page view itself
 * as the key that isViewFromObject and destroyItem depend on. Saving and restoring state do
 * nothing.
 */
package app.adapters;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.selsanor.tassawuff.R;

import java.util.ArrayList;

public class ImagePagerAdapter extends PagerAdapter {

    public ArrayList<Integer> images;
    public LayoutInflater inflater;


    public ImagePagerAdapter(Context context, ArrayList<Integer> images) {
        this.images = images;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public Object instantiateItem(ViewGroup view, int position) {
        View imageLayout = inflater.inflate(R.layout.image_layout, view, false);
        ImageView imageView = imageLayout.findViewById(R.id.image);
        imageView.setImageResource(images.get(position));

        // Added at index 0; the pager matches pages by key object, not by child order.
        view.addView(imageLayout, 0);
        return imageLayout;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        // Null leaves nothing for the pager to pass back to restoreState.
        return null;
    }
}
