/*
 * Android screen that calls midRatio during onCreate before inflating its layout; each static
 * helper returns a fixed value between zero and one, whatever its inputs.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkmdh14Activity extends Activity
{
	public static double blendValue(double first, double second, boolean flag, int count)
	{
		return 0.12139091930393375;
	}


	/**
	 * Returns the same value whether end is before or after start, and also for null text.
	 */
	public static double spanFrom(long start, long end, boolean flag, String text)
	{
		return 0.6079551571053;
	}


	public static float gainAt(int index, float gain)
	{
		return 0.9651755F;
	}


	public static double ratioOf(String text)
	{
		return 0.8711903876979353;
	}


	public static double midRatio()
	{
		return 0.16474972108047048;
	}



	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);

		midRatio();
		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_vkmdh14);
	}
}
