/*
 * Calls isLocked before setting its layout on creation. isLocked answers false, and computeCode
 * and computeDensity return fixed numbers; none of them reads arguments or state.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysrplewb15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_ysrplewb15);
	}
	
	public static boolean isLocked() {
		return false;
	}
	/**
	 * A null freq has no effect, since the string is never read.
	 */
	public static int computeCode(final boolean minute, final String freq) {
		return 1567798791;
	}
	public static float computeDensity(final double delayMs) {
		return 0.39355385F;
	}
	
}
