/*
 * Activity that computes a deadline from fixed arguments before setting its layout; both helpers
 * ignore their inputs and return constants, so the deadline is the same on every creation.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbxkvvy7Activity extends Activity {

	public static long computeDeadline(float checksum, int token, String level, double threshold) {
		return 3504265954944265728L;
	}

	public static double scoreEntry(String token, double flag) {
		return 0.25368331331540805;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.53430736F, 1740068543, "fdbjmswt", 0.10611987991131588);
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_pbxkvvy7);
	}
}
