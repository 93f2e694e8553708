/*
 * Activity that calls countPending and drops the count before inflating its layout; each helper
 * returns a constant regardless of input.
 */
package junk2.da5.wcrbxrtqgihh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcfevh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending(false);
		setContentView(R.layout.junk2_da5_wcrbxrtqgihh68_activity_dcfevh8);
	}

	public static String buildPrefix(int code) { return "sqhwxpt"; }
	/**
	 * The label is never dereferenced, so a null label still yields the constant.
	 */
	public static long lookupHandle(String label, boolean strict) { return -3712549190556961618L; }
	public static float readWeight(boolean strict) { return 0.7896795f; }
	public static int countPending(boolean strict) { return 1968819362; }
}
