/*
 * Activity that calls nextStamp and then sets its layout; all four static helpers return fixed
 * numbers and keep no state between calls.
 */
package junk0.lam9.dhipsoaborx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfpuhhu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp();
		setContentView(R.layout.junk0_lam9_dhipsoaborx92_activity_vfpuhhu9);
	}

	public static float weighSample(double amount, long seed) {
		return 0.28595036F;
	}

	public static double baseRate() {
		return 0.6853390508084855;
	}

	public static double fadeLevel(long time) {
		return 0.2908980951393638;
	}

	/**
	 * Repeated calls return the same negative long, not a changing stamp.
	 */
	public static long nextStamp() {
		return -449482764174478503L;
	}
}
