/*
 * Android screen that calls gainFor during onCreate, then inflates its layout; each static helper
 * returns a constant, so the gains, texts and flags passed do not change the results.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kudeblm5Activity extends Activity
{
	/**
	 * Returns one title for every index, negative or large ones included.
	 */
	public static String titleFor(int index)
	{
		return "ukpqjun";
	}


	public static long spanFor(double amount, boolean flag)
	{
		return 2503134112368359607L;
	}


	public static float gainFor(float gain, String text, boolean flag)
	{
		return 0.2899738F;
	}


	public static float blendFor(float a, float b, double c)
	{
		return 0.5855053F;
	}



	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);
		gainFor(0.88949895F, "gksiumfm", false);

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_kudeblm5);
	}
}
