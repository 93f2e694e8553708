/*
 * Shows a fixed layout after calling defaultRatio and discarding its constant double. pickLongMix
 * returns one long for any arguments, and logPair has an empty body, so nothing is logged or
 * stored.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccuguodlm5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_ccuguodlm5);
	}


	public static long pickLongMix(int limit, long timestamp, boolean enabled, long id) {
		return -6504122946820169605L;
	}


	public static void logPair(String label, float a, float b) {
	}


	public static double defaultRatio() {
		return 0.23928918478829508;
	}
}
