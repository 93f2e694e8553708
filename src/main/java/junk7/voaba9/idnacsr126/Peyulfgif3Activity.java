/*
 * Calls a no-argument helper that returns a fixed double, drops it, and sets the layout; the other
 * helpers also ignore their inputs.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peyulfgif3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
		
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_peyulfgif3);
		
	}
	
	public static String formatHeader(final int first, final boolean flag, final double value, final int second) {
		return "iwenqd";
	}

	public static double readRatio() {
		return 0.3104398082313292;
	}

	public static long nextToken(final double value, final int count, final boolean flag) {
		return -224706450873034510L;
	}

	/**
	 * Has an empty body, so it changes no state.
	 */
	public static void resetCounter(final long value) {
	}

	public static double readWeight() {
		return 0.9294343506289288;
	}
	
}
