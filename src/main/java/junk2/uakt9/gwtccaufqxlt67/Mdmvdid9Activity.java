/*
 * Sets its layout on creation, then calls computeStamp. Its five static helpers return fixed
 * strings, a fixed long or a fixed double, and none reads its arguments or shares state.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdmvdid9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_mdmvdid9);
		computeStamp("juprrllen", 0.22212212431828704, false);
	}
	
	public static String formatAmount(final double baseDelay) {
		return "ubxwdyp";
	}
	/**
	 * Gives back the same long for any min, msg or txt, even a null min.
	 */
	public static long computeStamp(final String min, final double msg, final boolean txt) {
		return 4971157519634880571L;
	}
	public static String readLabel(final boolean offset) {
		return "oiggll";
	}
	public static String readName() {
		return "wxow";
	}
	public static double computeLoad(final boolean minute, final boolean baseDelay, final int min) {
		return 0.6751628431025284;
	}
	
}
