/*
 * Android screen that calls textFor during onCreate and then inflates its layout; every static
 * helper returns a constant, and none of them calls another.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktchmffjs18Activity extends Activity
{
	public static double baseRatio()
	{
		return 0.7606329370076464;
	}


	public static long baseStamp()
	{
		return 4203240684721575309L;
	}


	public static String textFor(long time, double amount)
	{
		return "ekakxpjwgn";
	}


	/**
	 * Returns a fixed negative value, smaller than what baseStamp returns.
	 */
	public static long maxStamp()
	{
		return -1662813090960645331L;
	}



	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);

		textFor(-1148144583014286195L, 0.9253544931250027);

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_ktchmffjs18);
	}
}
