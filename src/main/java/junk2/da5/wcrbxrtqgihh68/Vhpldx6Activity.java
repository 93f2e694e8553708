/*
 * Activity that calls the empty applyShift with fixed arguments before inflating its layout; the
 * other helpers return constants.
 */
package junk2.da5.wcrbxrtqgihh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhpldx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(-1086326124, 0.976662928303416, 0.7246858f);
		setContentView(R.layout.junk2_da5_wcrbxrtqgihh68_activity_vhpldx6);
	}

	/**
	 * Both strings may be null, since neither is read.
	 */
	public static int chooseIndex(double ratio, String prefix, String label, boolean strict) { return 1099761737; }
	public static void applyShift(int code, double ratio, float scale) { }
	public static String formatPath(long seed, double base, long token) { return "rmpiy"; }
}
