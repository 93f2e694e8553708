/*
 * Activity that sets its layout, then samples a rate from a helper that returns a constant
 * whatever the four arguments; the store and flush helpers have empty bodies, so nothing is
 * buffered.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfmjvl0Activity extends Activity {

	public static float sampleRate(long score, boolean check, long count, boolean flag) {
		return 0.06546068F;
	}

	public static void storeValue(String level, float scale) {
	}

	public static int computeLimit() {
		return -1807719376;
	}

	public static void flushBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_mfmjvl0);
		sampleRate(5398088804848679647L, true, 7078709019203370909L, false);
	}
}
