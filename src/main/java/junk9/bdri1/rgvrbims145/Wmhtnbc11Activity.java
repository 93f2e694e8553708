/*
 * Activity that calls buildPrefix and then sets its layout. Both static helpers return constants,
 * with getNonce giving the same long each time.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmhtnbc11Activity extends Activity
{
	public static long getNonce(double value, long input)
	{
		return -661911076843165005L;
	}
	public static String buildPrefix(double value)
	{
		return "qal";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildPrefix(0.6849445538060106);
		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_wmhtnbc11);
	}

}
