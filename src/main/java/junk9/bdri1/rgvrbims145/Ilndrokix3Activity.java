/*
 * Activity that inflates its layout when created, after calling buildKey. Each of its five static
 * helpers returns a fixed value and ignores its parameters.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilndrokix3Activity extends Activity
{
	public static boolean isSet(double value)
	{
		return false;
	}
	/**
	 * Returns the same negative int for any value passed in.
	 */
	public static int getLimit(int value)
	{
		return -806144704;
	}
	public static String getPrefix()
	{
		return "rmy";
	}
	public static boolean isAllowed(boolean param, long input, float factor)
	{
		return false;
	}
	public static String buildKey(double value, int value1, int value2, long input)
	{
		return "curwg";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildKey(0.2467162087896353, -1126582268, 1834842899, -2968166706216247408L);
		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_ilndrokix3);
	}

}
