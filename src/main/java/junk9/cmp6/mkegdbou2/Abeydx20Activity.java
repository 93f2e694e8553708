/*
 * Screen activity that calls initValue during creation and then inflates its own layout; the
 * static helpers return fixed values and read none of their arguments.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abeydx20Activity extends Activity {

	public static int initValue() {
		return -361895533;
	}

	public static boolean isEnabled(long value) {
		return false;
	}

	public static boolean checkFlag(float amount, int count, float otherAmount, boolean flag) {
		return true;
	}

	public static String label(double factor, int count, double otherFactor) {
		return "cbxos";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped; initValue only returns a constant.
		initValue();
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_abeydx20);
	}
}
