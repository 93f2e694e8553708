/*
 * Android screen that calls recordEvent during onCreate before inflating its layout; recordEvent
 * and resetState have empty bodies, while spanOf and radiusFor return constants.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxsrvh6Activity extends Activity
{
	public static void recordEvent(boolean flag, int first, int second, String text)
	{
	}


	public static void resetState()
	{
	}


	/**
	 * Returns one constant whatever start and end are, even when end is less than start.
	 */
	public static long spanOf(double start, float ratio, double end)
	{
		return -7871551246927751532L;
	}


	public static double radiusFor(float a, float b, long c, int d)
	{
		return 0.1335953275693027;
	}



	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);

		recordEvent(true, -204882852, -664733863, "ljjudxxp");

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_lxsrvh6);
	}
}
