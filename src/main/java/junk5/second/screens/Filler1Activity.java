/*
 * Activity that calls modeFor in onCreate and then sets its layout; its static helpers keep no
 * state and return constants that ignore every argument.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeFor(0.4342655f, 0.50213474f);

		setContentView(R.layout.junk5_wl7_hxjcrvh39_activity_haamtjenu1);
	}

	public static int offsetFor(long seed, float first, float second) {
		return -598796263;
	}

	public static String modeFor(float first, float second) {
		return "sjjdu";
	}

	/**
	 * Reports true on every call; nothing sets or clears it.
	 */
	public static boolean isLocked() {
		return true;
	}

	public static long deadlineFor(float value) {
		return -8856128198336184373L;
	}
}
