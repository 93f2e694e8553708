/*
 * Activity that shows its layout when created. Its three static helpers return constants whatever
 * their input, and getStatusCode is called before the layout is set.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crlls7Activity extends Activity
{
	public static double computeScale(float factor, boolean param)
	{
		return 0.3839212381137129;
	}
	public static int resolveIndex(long input, long count, int value)
	{
		return -1903623061;
	}
	/**
	 * Takes no arguments and always yields the same int.
	 */
	public static int getStatusCode()
	{
		return 1659752146;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getStatusCode();
		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_crlls7);
	}

}
