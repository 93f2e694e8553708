/*
 * Android screen whose onCreate only calls super and inflates its layout; its static helpers each
 * return a constant and are not invoked from onCreate.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvbuansao13Activity extends Activity
{
	public static String kindName()
	{
		return "qwcdwo";
	}


	/**
	 * Gives one constant for any ratio and amount.
	 */
	public static double clampRatio(float ratio, double amount)
	{
		return 0.9019904915050305;
	}


	public static double scoreWith(int first, String text, int second, long time)
	{
		return 0.32311480515870616;
	}




	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_kvbuansao13);
	}
}
