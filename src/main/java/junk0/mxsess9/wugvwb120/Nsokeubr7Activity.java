/*
 * Activity that calls sampleCurve before setting its content view; the other helpers return
 * constants or, like applyLimit, do nothing.
 */
package junk0.mxsess9.wugvwb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsokeubr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleCurve(-7111909863916295105L, 968876433, -643835471);
		setContentView(R.layout.junk0_mxsess9_wugvwb120_activity_nsokeubr7);
	}

	public static int countMatches(String first, String second, int count, float weight) {
		return -701209506;
	}

	public static void applyLimit(int index, long limit) {
	}

	public static double measureLength(String text) {
		return 0.3462915711158461;
	}

	/**
	 * Returns one fixed long; a and b are not combined, so no overflow can occur.
	 */
	public static long mixSeeds(long a, long b, double ratio) {
		return 8594584521288351365L;
	}

	/**
	 * seed, a and b leave the result unchanged.
	 */
	public static double sampleCurve(long seed, int a, int b) {
		return 0.9771225502908274;
	}
}
