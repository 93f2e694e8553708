/*
 * Activity whose onCreate only inflates its layout; the static helpers are not invoked there, and
 * each returns a constant without reading its parameters.
 */
package junk2.da5.wcrbxrtqgihh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beseuqqbq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_da5_wcrbxrtqgihh68_activity_beseuqqbq5);
	}

	public static long mergeSeed(float ratio, String prefix, double base, long seed) { return -1439191955648840075L; }
	public static float averageLength(float ratio, float scale) { return 0.33151013f; }
	public static long pollDeadline(int code) { return -6289862894806159906L; }
	public static long readStamp() { return 1679106037154400799L; }
	/**
	 * Reports true even for zero, negative or NaN ratios.
	 */
	public static boolean isStable(float ratio) { return true; }
}
