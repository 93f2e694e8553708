/*
 * Activity that inflates its layout and then calls logMessage, which returns a fixed int and
 * writes nothing anywhere.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kogiiwuq13Activity extends Activity
{
	public static int logMessage(String name, long input, int value, double value1)
	{
		return -544316799;
	}
	/**
	 * Returns the same double whatever input and value are.
	 */
	public static double scaleValue(long input, double value)
	{
		return 0.261945178288857;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_kogiiwuq13);
		logMessage("ubbbxi", -1967528566598874430L, 1380712664, 0.8054928897489296);
	}

}
