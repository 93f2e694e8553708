/*
 * Activity that calls a long helper with two ints, a flag and a long, then inflates its layout.
 * Both static helpers return fixed values and read no inputs.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnqtheqpp6Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		constantLong(-1918301566, true, -895195158, 1366648227307996916L);
		setContentView(R.layout.junk6_xd0_omwmr60_activity_tnqtheqpp6);
	}

	public static long constantLong(int intensity, boolean mode, int value, long level) {
		return -8006577875551607620L;
	}

	public static float constantFloat() {
		return 0.30978727F;
	}
}
