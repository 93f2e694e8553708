/*
 * Activity that inflates its layout when created, after calling shouldRetry. All four static
 * helpers return constants without reading their arguments.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foyul6Activity extends Activity
{
	/**
	 * Returns the same int for every name, null included, because name is never dereferenced.
	 */
	public static int hashName(String name, boolean param)
	{
		return 880910426;
	}
	public static boolean isValid(double value, boolean param, float factor, float factor1)
	{
		return true;
	}

	public static boolean shouldRetry(boolean param, double value, float factor, long input)
	{
		return false;
	}
	public static boolean isReady()
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		shouldRetry(true, 0.7682561652075381, 0.97565025f, -3423131767636454975L);
		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_foyul6);
	}

}
