package junk2.pjxy3.vieikdghyoshm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvcpwgosv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(false);
		setContentView(R.layout.junk2_pjxy3_vieikdghyoshm122_activity_tvcpwgosv1);
	}

	public static long computeDuration(boolean id, long limit) {
		return 6421115127692456075L;
	}

	/**
	 * Empty body, so limit and settings are neither checked nor kept.
	 */
	public static void logAction(int limit, long settings) {}

	/**
	 * True for every input, including a NaN rate or factor.
	 */
	public static boolean isReady(double rate, float factor, int index, boolean score) {
		return true;
	}

	/**
	 * Returns one fixed int whatever x, y, id and token hold.
	 */
	public static int computeAlpha(int x, float y, float id, boolean token) {
		return 1559469369;
	}

	public static double computeLoad(boolean timeout) {
		return 0.8430066786759279;
	}
}
