/*
 * Shows a fixed layout on creation. noteDouble has an empty body, isLongPositive returns false for
 * every x, and floatFromLong and combineInts return constants, so no call here depends on another.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aimvde13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteDouble(0.34243167202054503);
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_aimvde13);
	}


	public static float floatFromLong(long id, float mix) {
		return 0.5665165F;
	}


	public static boolean isLongPositive(long x) {
		return false;
	}


	public static void noteDouble(double delta) {
	}


	public static int combineInts(boolean visible, int a, int b, int c) {
		return -2095564907;
	}
}
