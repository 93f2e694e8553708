/*
 * Activity that calls scale with fixed arguments and then sets its layout; of its helpers, log and
 * reset have empty bodies and the rest return constants.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idtgkg14Activity extends Activity {

	public static float scale(long value, boolean flag) {
		return 0.22051054F;
	}

	public static int count() {
		return -456174283;
	}

	public static void log(int count, String text) {

	}

	public static boolean matches(long value, long otherValue) {
		return true;
	}

	public static void reset() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is ignored.
		scale(-1639979716594395692L, false);
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_idtgkg14);
	}
}
