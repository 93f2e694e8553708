/*
 * Activity that toggles a mode before setting its layout; the toggle has an empty body, and the
 * seed, gain and checksum helpers each return a constant whatever they receive.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmembt23Activity extends Activity {

	public static void toggleMode(boolean flag) {
	}

	public static long generateSeed(float label, boolean verbose, double index) {
		return 8409427962799194497L;
	}

	public static float computeGain(int score, long score_, String count, boolean level) {
		return 0.75857717F;
	}

	/**
	 * Same result for any four arguments.
	 */
	public static long calcChecksum(int limit, float value, long threshold, long index) {
		return 5375176363663659241L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_vmembt23);
	}
}
