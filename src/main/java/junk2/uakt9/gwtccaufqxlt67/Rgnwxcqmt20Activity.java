/*
 * Calls computeMix before setting its layout on creation. The five static helpers each return a
 * fixed value of their declared type and ignore every argument, so no input changes any result.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgnwxcqmt20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.9490353944814851, "ase", 0.4695079762380414, "firukbrnx");
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_rgnwxcqmt20);
	}
	
	public static int computeBucket(final float msg, final double msg2) {
		return 1725050762;
	}
	/**
	 * Answers false even when duration equals minute, since nothing is compared.
	 */
	public static boolean isMatch(final boolean k0, final long duration, final double min, final long minute) {
		return false;
	}
	public static float computeRatio(final boolean k0) {
		return 0.33180887F;
	}
	public static int computeIndex(final int maxValue, final double delayMs) {
		return -111827582;
	}
	public static float computeMix(final double k0, final String baseDelay, final double msg2, final String msg3) {
		return 0.15646851F;
	}
	
}
