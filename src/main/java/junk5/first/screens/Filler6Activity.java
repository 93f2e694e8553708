/*
 * Activity that calls adjustedLevel in onCreate before setting its layout; its static helpers
 * return constants that ignore their arguments, except reset, which does nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustedLevel(0.4047717373176495D, 1373917816);

		setContentView(R.layout.junk5_wci8_vrvktvsmf36_activity_sxpshghy6);
	}

	public static void reset() {
	}

	public static String describeState(long seed, int first, int second) {
		return "ngjqoyt";
	}

	public static float scoreFor(long seed, int first, int second) {
		return 0.8428665f;
	}

	/**
	 * Returns 0.925 whatever value and count are, so the 0.405 passed from onCreate changes
	 * nothing.
	 */
	public static double adjustedLevel(double value, int count) {
		return 0.925155551132029D;
	}

	public static int priorityFor(boolean flag, double ratio, boolean other) {
		return -1456510757;
	}
}
