/*
 * Inflates its layout in onCreate, then calls computeOffset and discards the result. No fields are
 * held, so the static helpers share no state.
 */
package junk4.gbwxxu5.vntsyfujjdu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnbyj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gbwxxu5_vntsyfujjdu141_activity_fnbyj9);
		computeOffset(-763671278, true, 0.620742F, 0.009952664F);
	}

	/**
	 * Every helper here returns a fixed value whatever its arguments, so results never vary
	 * between calls.
	 */
	public static float computeOffset(int i, boolean b, float f, float f2) {
		return 0.30486363F;
	}

	public static double sensorBias(float f) {
		return 0.36587969798126774D;
	}

	public static float sensorGain(double d) {
		return 0.90711987F;
	}

	public static boolean isCalibrated(float f, boolean b, double d) {
		return true;
	}
}
