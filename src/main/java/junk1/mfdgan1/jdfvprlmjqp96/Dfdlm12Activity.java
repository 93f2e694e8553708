/*
 * Android screen whose onCreate calls super, queries readCode, then inflates its layout; the
 * static helpers return constants or do nothing, whatever their parameters.
 */
package junk1.mfdgan1.jdfvprlmjqp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfdlm12Activity extends Activity
{
	public static long computeStamp(boolean flag, int count, float ratio)
	{
		return -8534844547432692064L;
	}


	public static int readCode()
	{
		return -1443735374;
	}


	/**
	 * The body is empty, so any value or note, null included, is accepted without effect.
	 */
	public static void logNote(double value, String note)
	{
	}




	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);

		readCode();

		setContentView(R.layout.junk1_mfdgan1_jdfvprlmjqp96_activity_dfdlm12);
	}
}
