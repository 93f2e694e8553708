/*
 * Activity that calls buildSummary with fixed arguments and then sets its layout, and each of its
 * four static helpers returns a constant.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwofllkep16Activity extends Activity
{
	/**
	 * Returns one double for any string. Nothing is parsed, so null or malformed text throws no
	 * exception.
	 */
	public static double parseScore(String name)
	{
		return 0.45403515782947845;
	}
	public static String buildTitle(double value, float factor, String name, long input)
	{
		return "fblg";
	}
	public static int getRetryCount()
	{
		return -687435709;
	}
	public static String buildSummary(int value, String name, double value1, double value2)
	{
		return "soyawxn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildSummary(-750518485, "kulnitk", 0.02982788440363926, 0.32255674892220676);
		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_pwofllkep16);
	}

}
