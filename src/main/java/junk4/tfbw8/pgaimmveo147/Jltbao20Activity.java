/*
 * Activity that estimates a cost during creation, before setting its layout; five static helpers
 * each return a constant or do nothing, so inputs never affect results.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jltbao20Activity extends Activity {

	public static int countItems() {
		return 1442288486;
	}

	public static long buildStamp(float value, int score, boolean check, boolean strict) {
		return -4895032205889996071L;
	}

	public static void recordSample(double value) {
	}

	/**
	 * Returns true for any pair, NaN included, since no comparison is made.
	 */
	public static boolean isInRange(double value, double limit) {
		return true;
	}

	public static double estimateCost(long value, boolean flag) {
		return 0.7411084531339172;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(2284131714375755331L, false);
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_jltbao20);
	}
}
