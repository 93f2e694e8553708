/*
 * Activity that inflates its layout and then calls computeGain, and its three static helpers
 * return constants and ignore their parameters.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqywplgyc22Activity extends Activity
{
	public static long getOffset(double value, long input)
	{
		return 2923048782311140821L;
	}
	/**
	 * Both strings may be null, since neither one is read.
	 */
	public static float computeGain(String name, float factor, String name1)
	{
		return 0.17336053f;
	}
	public static String getLabel(long input)
	{
		return "aggb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_pqywplgyc22);
		computeGain("bgcqtd", 0.59560895f, "scf");
	}

}
