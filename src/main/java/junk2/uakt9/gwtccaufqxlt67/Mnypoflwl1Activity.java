/*
 * Calls checkLimit before setting its layout on creation. checkLimit answers false for every input
 * and computeSpeed returns a fixed double, so neither depends on its arguments.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnypoflwl1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(1392691267, -1955128947, 0.9855769363447905, 0.0021862388F);
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_mnypoflwl1);
	}
	
	/**
	 * No bound is compared, so the result stays false.
	 */
	public static boolean checkLimit(final int baseDelay, final int min, final double end, final float min2) {
		return false;
	}
	public static double computeSpeed(final float k0) {
		return 0.5255069610055335;
	}
	
}
