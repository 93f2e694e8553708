/*
 * Displays a fixed layout after calling defaultFloatAlt and discarding its value. longFromLong and
 * intFromTextDouble likewise return constants for any timestamp, label or base.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vogek22Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultFloatAlt();
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_vogek22);
	}


	public static float defaultFloatAlt() {
		return 0.4865982F;
	}


	public static long longFromLong(long timestampMs) {
		return -159470839856406243L;
	}


	public static int intFromTextDouble(String label, double base) {
		return 1355616614;
	}
}
