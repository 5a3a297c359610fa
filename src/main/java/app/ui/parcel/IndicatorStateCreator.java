/*
 * Parcelable creator that rebuilds a CirclePageIndicator saved state from a parcel, passing null
 * as the second argument, and makes typed arrays of it.
 */
package app.ui.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.selsanor.imageslider.viewpagerindicator.CirclePageIndicator;

public final class IndicatorStateCreator implements Parcelable.Creator
{
	@Override
	public Object createFromParcel(Parcel source)
	{
		return new CirclePageIndicator.SavedState(source, null);
	}

	@Override
	public Object[] newArray(int size)
	{
		return new CirclePageIndicator.SavedState[size];
	}
}
