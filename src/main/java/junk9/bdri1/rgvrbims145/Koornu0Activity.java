/*
 * Activity that calls getStart and then inflates its layout, and its four static helpers return
 * constants whatever their arguments.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koornu0Activity extends Activity
{
	/**
	 * Returns one fixed long for every value and name, so it does not supply varying numbers.
	 */
	public static long getSeed(double value, String name)
	{
		return 5487974961579918907L;
	}
	public static double toDouble(long input)
	{
		return 0.51275922991507;
	}
	public static boolean isEnabledFor(boolean param, boolean param1, boolean param2, String name)
	{
		return false;
	}
	public static long getStart()
	{
		return 6134510721823333292L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getStart();
		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_koornu0);
	}

}
