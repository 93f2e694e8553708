/*
 * Sets its layout when created, then calls configureTimer; each static helper here either has an
 * empty body or returns a constant, and none reads its arguments or keeps state.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awsajt10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_awsajt10);
		configureTimer(3101871083365952562L, 0.32730806F, 0.5478197F, 2045606746);
	}
	
	public static void applyGain(final float end, final double time) {
		;
	}
	/**
	 * Gives false every time, since it checks no condition.
	 */
	public static boolean isReady() {
		return false;
	}
	public static void configureTimer(final long baseDelay, final float intr, final float baseDelay2, final int duration) {
		;
	}
	public static void showLabel(final String baseDelay, final int baseDelay2, final int min) {
		;
	}
	/**
	 * A null k2 causes no error, as the string is never read.
	 */
	public static float computeWeight(final boolean k0, final double min, final boolean minute, final String k2) {
		return 0.079208076F;
	}
	
}
