/*
 * Activity that calls findOffset with fixed arguments and then inflates its layout, and each of
 * its static helpers returns a constant.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcehaetj10Activity extends Activity
{
	public static double getFactor()
	{
		return 0.0525928041424264;
	}
	public static int getMode()
	{
		return -1388558495;
	}
	public static int getCount()
	{
		return 919545697;
	}
	/**
	 * Returns one negative int whatever name holds, and name may be null because it is never read.
	 */
	public static int findOffset(String name, int value, int value1)
	{
		return -97308438;
	}
	public static float computeLevel(int value, long input, int value1)
	{
		return 0.04874748f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		findOffset("ypdqrf", -2053500862, 779130318);
		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_jcehaetj10);
	}

}
