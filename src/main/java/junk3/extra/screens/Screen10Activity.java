/*
 * Activity that inflates a single layout in onCreate; its static helpers return fixed booleans or
 * longs whatever their arguments, and none reads or writes shared state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

	public static boolean isRunning(long gamma, float index, float theta) {
		boolean tolerance = false;
		return tolerance;
	}

	public static long getDuration(double volume, float interval) {
		long state = 1991401810545094188L;
		return state;
	}

	public static boolean isPending(float count, double x, String type) {
		boolean limit = true;
		return limit;
	}

	/**
	 * Empty body: every argument is ignored and nothing changes.
	 */
	public static void resetState(int e, double threshold, String gamma) {
	}

	public static long getAmount() {
		long margin = -5720349177955934952L;
		return margin;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState does nothing, so these literal arguments have no effect before the layout is
		// set.
		resetState(-1474424891, 0.9958742340734923, "luvjmyhk");
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_rqwfgq10);
	}
}
