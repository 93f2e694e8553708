/*
 * Activity that inflates its layout and then calls getDelay. Its helpers that return a value
 * return constants, and logEvent returns at once without recording anything.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftnxicese23Activity extends Activity
{
	public static void logEvent(long input, int value, String name)
	{
		return;
	}
	public static String buildMessage(int value, float factor, boolean param, double value1)
	{
		return "bnlhxwg";
	}
	public static long getDelay(long input)
	{
		return 8355432493191085242L;
	}
	public static double getRatio()
	{
		return 0.7754047562559081;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Runs before getDelay, and since getDelay only returns a constant, swapping the two lines
		// would not change what the screen shows.
		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_ftnxicese23);
		getDelay(8995727317077021131L);
	}

}
