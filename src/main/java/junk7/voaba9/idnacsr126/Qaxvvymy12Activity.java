/*
 * Calls an empty helper before setting the layout, so onCreate does nothing beyond the standard
 * setup and inflation; the remaining helpers either return constants or have empty bodies.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaxvvymy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushBuffer(false);
		
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_qaxvvymy12);
		
	}
	
	public static void flushBuffer(final boolean flag) {
	}

	public static boolean checkOverlap(final double first, final double second, final long value, final String text) {
		return false;
	}

	/**
	 * Returns one constant float; neither value nor limit changes it.
	 */
	public static float clampValue(final float value, final float limit) {
		return 0.61432457F;
	}

	public static double estimateLoad(final float factor, final String text, final boolean flag, final double value) {
		return 0.28701302494610514;
	}

	/**
	 * Empty body; calls record nothing.
	 */
	public static void recordEvent(final int count, final float factor, final boolean flag, final long value) {
	}
	
}
