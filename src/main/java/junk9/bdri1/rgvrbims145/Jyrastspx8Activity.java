/*
 * Activity that calls computeArea with fixed arguments and then sets its layout, and each of its
 * five static helpers returns a constant.
 */
package junk9.bdri1.rgvrbims145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyrastspx8Activity extends Activity
{
	public static String buildCode(double value, String name, float factor)
	{
		return "nnje";
	}
	public static float computeArea(double value, long input, long count)
	{
		return 0.19019353f;
	}
	public static int getWidth()
	{
		return 642070504;
	}
	/**
	 * getWidth and getHeight take no arguments and report fixed ints that are unrelated to any
	 * view.
	 */
	public static int getHeight()
	{
		return -1766402477;
	}
	public static float computeVolume(double value, long input)
	{
		return 0.049262345f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeArea(0.9105053029207869, -6091376214701273181L, -3396257763928459605L);
		setContentView(R.layout.junk9_bdri1_rgvrbims145_activity_jyrastspx8);
	}

}
