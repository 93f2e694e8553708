/*
 * Activity that sets its layout first and then calls rankFor; each static helper returns a
 * constant or, for mark, does nothing, and none shares state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wl7_hxjcrvh39_activity_hdewu0);
		rankFor(0.62312526f, 0.6825403f, 0.516381283240329d, false);
	}

	public static long stepFor(int first, int second) {
		return -6954572368513123981L;
	}

	public static void mark(long seed, boolean flag, float weight) {
	}

	public static long periodFor(float first, float second, boolean flag, boolean other) {
		return 568452207647848842L;
	}

	/**
	 * Returns the same positive int for any arguments.
	 */
	public static int rankFor(float first, float second, double ratio, boolean flag) {
		return 2050279025;
	}

	public static int capacity() {
		return 1679292353;
	}
}
