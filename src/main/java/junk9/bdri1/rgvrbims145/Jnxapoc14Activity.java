/*
 * Activity that calls getTimestamp and then inflates its layout. Three of its static helpers
 * return constants, and setVisibleFlag returns without acting.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnxapoc14Activity extends Activity
{
	public static double computeTotal(String name, boolean param, boolean param1, double value)
	{
		return 0.8295801797549887;
	}
	/**
	 * Yields the same long on every call and does not read the clock.
	 */
	public static long getTimestamp(boolean param, double value)
	{
		return 4471264782536670426L;
	}
	public static double computeDistance(String name, double value, long input)
	{
		return 0.025318331556645313;
	}
	public static void setVisibleFlag(boolean param)
	{
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getTimestamp(false, 0.3014045037019196);
		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_jnxapoc14);
	}

}
