/*
 * Activity that calls isPaused, ignores the false it gets back, and inflates a fixed layout; the
 * helpers return constants or, for resetBuffer, do nothing.
 */
package junk2.da5.wcrbxrtqgihh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xccavfjkn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused(true);
		setContentView(R.layout.junk2_da5_wcrbxrtqgihh68_activity_xccavfjkn9);
	}

	public static float computeBias(float limit, boolean strict, double base, int total) { return 0.34323376f; }
	public static String formatKey(boolean strict, int code, String prefix) { return "mxhho"; }
	public static float scaleFactor(long seed, float limit, boolean strict) { return 0.377743f; }
	/**
	 * Reports false whether strict is true or false.
	 */
	public static boolean isPaused(boolean strict) { return false; }
	public static void resetBuffer() { }
}
