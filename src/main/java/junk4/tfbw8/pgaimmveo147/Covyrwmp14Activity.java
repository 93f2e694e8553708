/*
 * Activity that, on creation, runs an empty static setup step and then shows its own layout; the
 * other static helpers return fixed values whatever arguments they receive.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Covyrwmp14Activity extends Activity {

	public static void prepareState() {
	}

	public static double computeScale(int value) {
		return 0.6413365947605869;
	}

	public static int computeCode(float value, String name, boolean flag, boolean verbose) {
		return -325066037;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_covyrwmp14);
	}
}
