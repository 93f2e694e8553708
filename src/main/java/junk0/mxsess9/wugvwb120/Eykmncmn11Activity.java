/*
 * Activity that calls calcWeight before setting its layout; the flag, ratio and offset helpers
 * return fixed values as well.
 */
package junk0.mxsess9.wugvwb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eykmncmn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(true, 2357300301742849888L, false, -612905826);
		setContentView(R.layout.junk0_mxsess9_wugvwb120_activity_eykmncmn11);
	}

	public static boolean hasFlag(String name, float weight) {
		return false;
	}

	public static float readRatio(String name, float weight, boolean flag) {
		return 0.20355034F;
	}

	public static float scaleOffset(int index, boolean flag) {
		return 0.09916437F;
	}

	/**
	 * Yields the same double for any flag, seed, other or count; no arithmetic is done on them.
	 */
	public static double calcWeight(boolean flag, long seed, boolean other, int count) {
		return 0.2086791027701499;
	}
}
