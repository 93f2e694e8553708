/*
 * Android screen that inflates its layout first and calls summaryFor afterwards in onCreate; each
 * static helper returns a constant regardless of its arguments.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phnstn9Activity extends Activity
{
	/**
	 * Returns the same negative tier for any flag and amount.
	 */
	public static int tierFor(boolean flag, double amount)
	{
		return -250327350;
	}


	public static String summaryFor(float a, float b, float c, boolean flag)
	{
		return "vcjlrjuuws";
	}


	public static float baseWeight()
	{
		return 0.020963192F;
	}




	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_phnstn9);
		summaryFor(0.6659522F, 0.6721063F, 0.7559848F, false);
	}
}
