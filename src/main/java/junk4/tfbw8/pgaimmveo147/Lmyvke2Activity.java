/*
 * Activity whose onCreate only calls super and sets its layout; none of its five static helpers
 * run here, and each returns a constant or has an empty body.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmyvke2Activity extends Activity {

	public static double computeRatio() {
		return 0.4127674641059247;
	}

	public static void updateBounds(long count, long rate, float value, int weight) {
	}

	public static float convertWeight(int score) {
		return 0.84748393F;
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isReady() {
		return false;
	}

	public static void logEvent(String label, int value, boolean check, float scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_lmyvke2);
	}
}
