/*
 * Activity that calls one static helper with literal arguments and then inflates its layout. Each
 * helper ignores all of its parameters and returns a hard-coded string, int or double, so two
 * calls to the same helper always give equal results.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erbbv9Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		constantDoubleWithText(false, "soemxihh", true, "chj");
		setContentView(R.layout.junk6_xd0_omwmr60_activity_erbbv9);
	}

	public static String constantString(boolean mode, long minimumValue, boolean flag, double adjustment) {
		return "kgtgqu";
	}

	public static int constantInt(double adjustment, float strength, long level, boolean mode) {
		return -960081096;
	}

	public static double constantDouble(long level, boolean mode) {
		return 0.704445548996401;
	}

	public static double constantDoubleWithText(boolean flag, String value, boolean mode, String input) {
		return 0.741173032147873;
	}

	public static String constantStringFromNumbers(int intensity, long minimumValue) {
		return "rdq";
	}
}
