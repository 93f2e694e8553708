/*
 * Activity that calls combineRates on two literal doubles before setting its layout; all five
 * helpers return fixed numbers.
 */
package junk0.mxsess9.wugvwb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umrcun10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineRates(0.032410040668215734, 0.8718988005934449);
		setContentView(R.layout.junk0_mxsess9_wugvwb120_activity_umrcun10);
	}

	public static float sampleWeight(double amount, int a, int b, float weight) {
		return 0.29447138F;
	}

	public static double shiftPhase(double phase) {
		return 0.5334962215423813;
	}

	/**
	 * The result does not depend on a or b, so with a = 0.0324 and b = 0.8719 it is the same as
	 * for any other pair.
	 */
	public static double combineRates(double a, double b) {
		return 0.011064957602106462;
	}

	public static long baseSeed() {
		return -6621966382520287811L;
	}

	public static float defaultMargin() {
		return 0.85045767F;
	}
}
