/*
 * Android screen that calls scaleFor during onCreate before inflating its layout; every static
 * helper returns a constant, so arguments have no effect on results.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnvpx11Activity extends Activity
{
	/**
	 * Returns a fixed negative value; no clock is consulted.
	 */
	public static long stampNow()
	{
		return -3959079978563040873L;
	}


	public static int countFor(float a, float b)
	{
		return -190244448;
	}


	public static float scaleFor(float start, long first, long second, float end)
	{
		return 0.55938184F;
	}




	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);

		scaleFor(0.8319362F, -4497638147064362454L, -7059545386238380909L, 0.9365572F);

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_rnvpx11);
	}
}
