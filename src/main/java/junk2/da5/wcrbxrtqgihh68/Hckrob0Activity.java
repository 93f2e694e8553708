/*
 * Activity that inflates its layout and then calls deriveWindow, whose long result is dropped; the
 * helpers each return a constant.
 */
package junk2.da5.wcrbxrtqgihh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hckrob0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_da5_wcrbxrtqgihh68_activity_hckrob0);
		deriveWindow(0.3718211f);
	}

	public static long deriveWindow(float base) { return -5470305929009604398L; }
	public static int countSteps(int code) { return -2032417042; }
	/**
	 * Same result for every ratio and seed, including NaN.
	 */
	public static int hashSeed(double ratio, long seed) { return -1003417429; }
}
