/*
 * Activity that runs countSteps for its fixed result and then sets its layout; the other static
 * helpers either do nothing or return constants.
 */
package junk0.lam9.dhipsoaborx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwoma4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.6973885942127714, 0.9561465F);
		setContentView(R.layout.junk0_lam9_dhipsoaborx92_activity_lwoma4);
	}

	public static void applyOffsets(float x, float y, boolean enabled) {
	}

	public static float clampWeight(float weight) {
		return 0.9131608F;
	}

	public static void logMessage(String message, double amount, float scale) {
	}

	/**
	 * Returns the same int for any amount and scale, NaN included.
	 */
	public static int countSteps(double amount, float scale) {
		return 524002654;
	}
}
