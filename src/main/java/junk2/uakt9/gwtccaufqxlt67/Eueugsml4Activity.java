/*
 * Sets its layout on creation and then calls computeScore. All five static helpers ignore their
 * parameters and return a fixed number, a fixed boolean or nothing, and none reads or writes any
 * field.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eueugsml4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_eueugsml4);
		computeScore(-77392007, "myvngnu", -1131744067, 0.23092836F);
	}
	
	public static void updateFlags(final float maxFlags, final boolean maxValue, final boolean baseDelay, final boolean min) {
		;
	}
	/**
	 * Returns one fixed int for any inputs, including null strings, since neither string is read.
	 */
	public static int pickIndex(final int intr, final String baseDelay, final String minute, final int flags) {
		return 1318979721;
	}
	public static double estimateRatio(final int duration) {
		return 0.3439036046026326;
	}
	public static double computeScore(final int flags, final String min, final int flags2, final float flags3) {
		return 0.6297307582979575;
	}
	public static boolean isEnabled(final int duration) {
		return false;
	}
	
}
