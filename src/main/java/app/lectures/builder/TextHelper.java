/*
 * Static, stateless helpers that add items to lists, join strings, append a parser position or a
 * view's text to a StringBuilder, and write a verbose log line, so they can be called in any
 * order.
 */
package app.lectures.builder;

import android.support.v7.widget.RecyclerView;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import app.model.Lecture;

public class TextHelper
{
	/**
	 * Only first goes into receiver; second, third and fourth go into a new list that is returned,
	 * so receiver grows by one and the caller gets three items.
	 */
	public static ArrayList addAndCollect(List receiver, Object first, Object second, Object third, Object fourth)
	{
		receiver.add(first);
		ArrayList list = new ArrayList();
		list.add(second);
		list.add(third);
		list.add(fourth);
		return list;
	}

	public static void addAllFour(List receiver, Object first, Object second, Object third, Object fourth)
	{
		receiver.add(first);
		receiver.add(second);
		receiver.add(third);
		receiver.add(fourth);
	}

	/**
	 * Wraps the title and the audio URL in one Lecture and appends it to receiver.
	 */
	public static void addPair(String title, String url, List receiver)
	{
		receiver.add(new Lecture(title, url));
	}

	/**
	 * Changes the given builder and returns all of its content, not just the added part, e.g. a
	 * builder holding "x" yields "x", then the position, then suffix.
	 */
	public static String appendParserPosition(XmlPullParser parser, StringBuilder builder, String suffix)
	{
		builder.append(parser.getPositionDescription());
		builder.append(suffix);
		return builder.toString();
	}

	public static String appendViewText(RecyclerView view, StringBuilder builder)
	{
		builder.append(view.toString());
		return builder.toString();
	}

	public static String concatPair(String prefix, Object suffix)
	{
		return prefix + suffix;
	}

	public static String concatStrings(String left, String right)
	{
		return left + right;
	}

	public static String concatTriple(String prefix, Object middle, String suffix)
	{
		return prefix + middle + suffix;
	}

	/**
	 * prefix is the log tag and message followed by detail is the text, e.g. ("a", 1, "T") logs
	 * "a1" under tag "T".
	 */
	public static void logVerbose(String message, Object detail, String prefix)
	{
		Log.v(prefix, message + detail);
	}

	public static StringBuilder newBuilder(String initial)
	{
		return new StringBuilder().append(initial);
	}
}
