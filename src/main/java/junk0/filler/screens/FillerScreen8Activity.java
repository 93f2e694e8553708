package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen8Activity extends Activity{
	
	public static long computeToken()
	{
		return -221340428141491876L;
	}
	/**
	 * Returns true for every argument combination, so no caller ever sees false.
	 */
	public static boolean checkReady(long stamp, double minValue, boolean strict, double maxValue)
	{
		return true;
	}
	/**
	 * Has no effect for any input, so calling it before the layout changes nothing.
	 */
	public static void runSetup(boolean enabled, long delay, String name)
	{
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup(false, -1438817436988598633L, "kyb");
		setContentView(R.layout.junk0_bniri7_yjvshg47_activity_bokhf8);
	}
	public static String buildLabel(int width, int height, boolean flag)
	{
		return "yqlmu";
	}
	public static int computeCode(long seed, String label, double ratio)
	{
		return -217134713;
	}
}
