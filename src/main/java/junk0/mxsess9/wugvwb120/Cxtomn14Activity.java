/*
 * Activity that inflates its layout first and then calls packFrame; packFrame touches no views, so
 * the two calls do not depend on each other's order. The other helpers are constants or no-ops.
 */
package junk0.mxsess9.wugvwb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxtomn14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mxsess9_wugvwb120_activity_cxtomn14);
		packFrame(0.96150786F, false, 4742046288356347142L, -5900132501072878781L);
	}

	public static void flushBuffer(double amount) {
	}

	/**
	 * Returns true for every index, negative ones included.
	 */
	public static boolean isValidIndex(int index) {
		return true;
	}

	public static double averageDelta(long a, long b) {
		return 0.4856844603249666;
	}

	public static int packFrame(float weight, boolean flag, long id, long seed) {
		return 318871000;
	}

	public static long accumulateTotal(float weight, double ratio, float scale, long seed) {
		return -6568455641281097603L;
	}
}
