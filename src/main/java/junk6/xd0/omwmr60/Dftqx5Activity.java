/*
 * Activity that calls a constant-string helper before inflating its layout. Every static helper
 * here returns a fixed literal and reads none of its parameters, so no result depends on the
 * input.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dftqx5Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		constantString();
		setContentView(R.layout.junk6_xd0_omwmr60_activity_dftqx5);
	}

	public static String constantString() {
		return "pitboo";
	}

	public static long constantLong(long value) {
		return 4900523755823881293L;
	}

	public static float constantFloat(double intensity) {
		return 0.6751295F;
	}

	public static boolean constantBoolean(String first, String context2) {
		return false;
	}

	public static int constantIntFlagged(String input, String context2, boolean flag) {
		return 1788239652;
	}
}
