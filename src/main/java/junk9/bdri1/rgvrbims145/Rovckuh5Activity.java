/*
 * Activity that calls computeThreshold and then inflates its layout, and its four static helpers
 * return constants whatever the arguments.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rovckuh5Activity extends Activity
{
	/**
	 * Gives the same int for any name, null included.
	 */
	public static int computeIndex(int value, int value1, String name)
	{
		return -1974117175;
	}
	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int getCapacity()
	{
		return -831471483;
	}
	public static double computeThreshold(float factor)
	{
		return 0.1287580028130042;
	}
	public static String buildDescription(float factor, boolean param, double value, float factor1)
	{
		return "djwwvwder";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeThreshold(0.68676037f);
		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_rovckuh5);
	}

}
