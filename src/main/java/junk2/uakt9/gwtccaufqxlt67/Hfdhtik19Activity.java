/*
 * Calls computeOffset before setting its layout on creation. computeOffset, computeDelay and
 * buildKey return constants, while clearCache and resetLevel have empty bodies, so no cache or
 * level is touched.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfdhtik19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, true);
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_hfdhtik19);
	}
	
	public static long computeDelay(final boolean minute, final int baseDelay) {
		return 7504515653052920026L;
	}
	public static void resetLevel(final float maxDelay) {
		;
	}
	/**
	 * Returns the same string whatever msg is.
	 */
	public static String buildKey(final boolean k0, final long msg) {
		return "kqtpnatire";
	}
	public static void clearCache() {
		;
	}
	public static float computeOffset(final boolean duration, final boolean baseDelay) {
		return 0.9025261F;
	}
	
}
