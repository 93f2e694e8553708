/*
 * Android screen whose onCreate calls super, then mixValue, then inflates its layout. Each static
 * helper returns a fixed constant, so its result does not change with the arguments or between
 * calls.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqtatukki7Activity extends Activity
{
	public static long sampleTime(double value, boolean flag)
	{
		return 2030536500803343815L;
	}


	public static double sampleRatio(float ratio, boolean flag)
	{
		return 0.9951008123372398;
	}


	public static long mixValue(int first, long seed, double weight, int second)
	{
		return -447135017881340355L;
	}


	/**
	 * Returns the same label for any value, NaN included, and either flag.
	 */
	public static String labelFor(double value, boolean flag)
	{
		return "gppj";
	}


	public static String tagFor(String text, double amount)
	{
		return "ayeoyfcy";
	}



	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);
		mixValue(1037214162, -5532210633345535401L, 0.2858646105717372, -1965249629);

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_eqtatukki7);
	}
}
