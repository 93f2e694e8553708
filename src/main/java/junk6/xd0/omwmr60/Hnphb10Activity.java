/*
 * Activity that calls a long-returning helper with a flag and a negative long, then inflates its
 * layout. Its four static helpers return hard-coded int, string or long values and read none of
 * their arguments.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnphb10Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		constantLong(true, -2608976844120966670L);
		setContentView(R.layout.junk6_xd0_omwmr60_activity_hnphb10);
	}

	public static int constantInt(double adjustment, int intensity, boolean flag) {
		return 1921526671;
	}

	public static String constantString() {
		return "rumqmtj";
	}

	public static long constantLongWithText(String label, long level) {
		return -3241574566265708279L;
	}

	public static long constantLong(boolean mode, long level) {
		return 4518891935085206763L;
	}
}
