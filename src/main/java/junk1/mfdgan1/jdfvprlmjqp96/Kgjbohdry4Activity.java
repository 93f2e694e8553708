/*
 * Android screen that calls thresholdFor during onCreate, then inflates its layout; each static
 * helper returns a fixed constant independent of its inputs.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgjbohdry4Activity extends Activity
{
	public static int limitCount()
	{
		return -1624544915;
	}


	public static float thresholdFor(int count, double amount)
	{
		return 0.9281068F;
	}


	/**
	 * Returns one constant for any seed and text, so a null text raises no exception.
	 */
	public static long seedFor(long seed, String text)
	{
		return -2726655309037808402L;
	}


	public static double rateValue()
	{
		return 0.720466520846679;
	}



	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);

		thresholdFor(-783501215, 0.7261262443271284);

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_kgjbohdry4);
	}
}
