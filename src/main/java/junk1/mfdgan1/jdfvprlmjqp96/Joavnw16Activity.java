/*
 * Android screen whose onCreate only calls super and inflates its layout; the static helpers do
 * not call one another, and each returns a fixed constant.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joavnw16Activity extends Activity
{
	public static String nameFor(float a, float b, float c)
	{
		return "vdymjlyis";
	}


	/**
	 * Accepts every name, null or empty included, since the body returns true without examining
	 * it.
	 */
	public static boolean isValidName(String name)
	{
		return true;
	}


	public static long baseId()
	{
		return -6213294901582382194L;
	}


	public static long hashFor(boolean first, double value, boolean second)
	{
		return 7295219695741160796L;
	}



	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_joavnw16);
	}
}
