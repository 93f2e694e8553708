/*
 * Android screen that calls the base onCreate, then isSetUp, then inflates its layout; each static
 * helper returns a constant regardless of its arguments.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anvxrkuow0Activity extends Activity
{
	/**
	 * Yields true for every input, including NaN, negative or zero values.
	 */
	public static boolean isReady(double value, float ratio, long time, boolean flag)
	{
		return true;
	}


	public static long computeToken(float first, long seed, float second)
	{
		return -1128745216545000926L;
	}


	public static boolean isSetUp()
	{
		return true;
	}


	public static float scaleFactor()
	{
		return 0.61289454F;
	}


	public static float offsetValue()
	{
		return 0.4590475F;
	}




	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);

		isSetUp();

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_anvxrkuow0);
	}
}
