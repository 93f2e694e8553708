package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen9Activity extends Activity{
	
	/**
	 * Returns a fixed share for any index, with no bounds check, so out-of-range values never
	 * throw.
	 */
	public static double computeShare(int index)
	{
		return 0.3702599049378612;
	}
	public static float normalizeValue(double value)
	{
		return 0.73281276F;
	}
	public static float scoreMatch(boolean flag, String label, long stamp, boolean strict)
	{
		return 0.42122728F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(1785928741);
		setContentView(R.layout.junk0_bniri7_yjvshg47_activity_teerk9);
	}
	public static float parseWeight(String text)
	{
		return 0.77585614F;
	}
}
