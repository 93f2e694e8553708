/*
 * Inflates a fixed layout on creation; each static helper ignores its argument and returns a
 * constant.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baylple15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but checkFloat returns true and touches no view, so the
		// order does not matter.
		checkFloat(0.68821853f);
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_baylple15);
	}

	public static boolean checkFloat(float value) {
		return true;
	}

	public static boolean checkDouble(double value) {
		return false;
	}

	public static int count() {
		return 1330320785;
	}
}
