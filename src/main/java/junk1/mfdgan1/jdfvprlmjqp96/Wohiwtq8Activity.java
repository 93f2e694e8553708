/*
 * Android screen that calls checkDelta during onCreate before inflating its layout; the four
 * boolean helpers return fixed answers, two true and two false.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wohiwtq8Activity extends Activity
{
	public static boolean checkDelta(float delta)
	{
		return false;
	}


	public static boolean isReadyFlag()
	{
		return true;
	}


	public static boolean isLocked()
	{
		return false;
	}


	/**
	 * Returns true for any value, NaN and infinities included.
	 */
	public static boolean isWithin(double value)
	{
		return true;
	}


	public static double factorFor(int index)
	{
		return 0.2945961925189602;
	}




	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);
		checkDelta(0.011685431F);

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_wohiwtq8);
	}
}
