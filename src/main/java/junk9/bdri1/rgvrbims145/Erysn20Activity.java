/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout, and it calls
 * neither static helper.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erysn20Activity extends Activity
{
	/**
	 * Returns a fixed long for any arguments.
	 */
	public static long getTimeout(boolean param, int value)
	{
		return 2112194747568211088L;
	}
	public static float computeRate(long input, float factor, double value, float factor1)
	{
		return 0.55092776f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_erysn20);
	}

}
