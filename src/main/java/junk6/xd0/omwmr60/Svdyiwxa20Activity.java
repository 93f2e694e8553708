/*
 * Activity that calls a boolean helper with a long and a double before inflating its layout. Its
 * four static helpers return hard-coded double, float, int or boolean values, so their outputs
 * never vary with input.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svdyiwxa20Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		constantBoolean(6846972688817390978L, 0.4447424932380002);
		setContentView(R.layout.junk6_xd0_omwmr60_activity_svdyiwxa20);
	}

	public static double constantDouble(float intensity, double scale) {
		return 0.9612623583153397;
	}

	public static float constantFloat(int intensity, float strength, long level, int value) {
		return 0.1848551F;
	}

	public static int constantInt(boolean mode) {
		return 238752800;
	}

	public static boolean constantBoolean(long minimumValue, double scale) {
		return true;
	}
}
