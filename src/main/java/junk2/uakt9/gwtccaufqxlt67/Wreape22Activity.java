/*
 * Sets its layout first and then calls computeCost when created. computeCost and computeHeight
 * return fixed doubles, isValid returns false and drawGrid does nothing, all regardless of
 * arguments.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wreape22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_wreape22);
		computeCost(-432791116, 0.3990248473900855, 0.8286483F);
	}
	
	public static double computeCost(final int k0, final double min, final float min2) {
		return 0.252327912210214;
	}
	public static void drawGrid(final float txt, final long msg) {
		;
	}
	/**
	 * A null k0 still gives false, because the string is never read.
	 */
	public static boolean isValid(final String k0, final long minute, final boolean txt) {
		return false;
	}
	public static double computeHeight(final boolean k1, final int baseDelay) {
		return 0.2972214932057641;
	}
	
}
