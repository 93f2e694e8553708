/*
 * Activity that calls a long helper with a flag, a negative int and two strings, then sets its
 * layout. Each of the three static helpers returns one fixed int or long and ignores every
 * argument.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sipgia12Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		constantLongFromFlags(true, -1174376080, "qcsbar", "rarixfpyoi");
		setContentView(R.layout.junk6_xd0_omwmr60_activity_sipgia12);
	}

	public static int constantInt(long level, int intensity, double scale, double adjustment) {
		return 1577670633;
	}

	public static long constantLong(String input) {
		return 4675876942690970905L;
	}

	public static long constantLongFromFlags(boolean flag, int intensity, String first, String context2) {
		return 2601204819465850845L;
	}
}
