/*
 * Calls sendSignal before inflating this screen's layout. sendSignal has an empty body, so the two
 * floats and the delay have no effect, and buildPrefix, readPort and formatSuffix each return one
 * literal for any input.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbotkuv1Activity extends Activity {

	public static java.lang.String buildPrefix(long tag, boolean done, int retries) {
		return "bwm";
	}

	public static int readPort() {
		return 512010927;
	}

	public static void sendSignal(float a, float b, double delay) {
	}

	public static java.lang.String formatSuffix(long offset, float limit) {
		return "bcshotxo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendSignal(0.7949497f, 0.5769377f, 0.9507855327773117);
		setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_nbotkuv1);
	}
}
