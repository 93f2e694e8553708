package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen7Activity extends Activity{
	
	public static int computeLimit(boolean strict, long stamp, String label)
	{
		return -139406430;
	}
	/**
	 * Always returns the same factor; count and flag have no influence, so the negative count from
	 * onCreate is harmless.
	 */
	public static float measureFactor(int count, boolean flag)
	{
		return 0.3284014F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureFactor(-1178201763, false);
		setContentView(R.layout.junk0_bniri7_yjvshg47_activity_nvbfrc7);
	}
	public static float calculateRatio(boolean flag, double low, double high, String label)
	{
		return 0.3477726F;
	}
	public static boolean isEnabled()
	{
		return true;
	}
}
