/*
 * Inflates its layout in onCreate, then calls a static helper and discards the fixed float it
 * returns.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atpacb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_atpacb6);

		computeRatio(true, 2350786044893859192L,  -3594674841149685082L);
	}
	
	/**
	 * Ignores all three arguments and returns one constant float.
	 */
	public static float computeRatio(final boolean flag, final long first, final long second) {
		return 0.27668065F;
	}

	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void logTiming(final long value, final int count) {
	}
	
}
