/*
 * Android screen that calls offsetFor during onCreate before inflating its layout; logEvent has an
 * empty body, and the other helpers return constants.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhsmbqk24Activity extends Activity
{
	public static int offsetFor(float ratio, int count)
	{
		return -1304358453;
	}


	public static void logEvent(String text, int first, float ratio, int second)
	{
	}


	/**
	 * Reports false on every call.
	 */
	public static boolean isIdle()
	{
		return false;
	}




	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);

		offsetFor(0.15597945F, 1776810891);

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_rhsmbqk24);
	}
}
