/*
 * Activity that inflates its layout when created. Each of its static helpers returns a fixed
 * constant and ignores its arguments, and onCreate calls only isEnabled.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cofgy12Activity extends Activity
{
	public static boolean isEnabled(long input)
	{
		return false;
	}
	public static String buildTag(double value, boolean param, float factor, long input)
	{
		return "nxkdtsir";
	}
	public static int computeCode(long input)
	{
		return -2083147837;
	}
	public static long computeOffset(long input, float factor)
	{
		return 4220978408524383084L;
	}
	public static double computeRatio(boolean param, float factor, long input, long count)
	{
		return 0.48349278926371453;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate to run first, or the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);

		isEnabled(-5894666995253082563L);
		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_cofgy12);
	}

}
