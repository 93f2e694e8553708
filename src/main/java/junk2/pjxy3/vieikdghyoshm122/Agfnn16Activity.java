/*
 * Activity that, on creation, calls an empty logging hook and then inflates its layout; its other
 * static helpers return fixed constants whatever their arguments are.
 */
package junk2.pjxy3.vieikdghyoshm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agfnn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent has an empty body, so this call changes no state before the layout is set.
		logEvent("kuaalq");
		setContentView(R.layout.junk2_pjxy3_vieikdghyoshm122_activity_agfnn16);
	}

	public static void logEvent(String tag) {}

	/**
	 * Returns the same int on every call.
	 */
	public static int getVersionCode() {
		return 1088386613;
	}

	public static double computeRatio(float value, int count) {
		return 0.7504846726495087;
	}

	public static long computeTimeout(float value, int count) {
		return 1207239488403096296L;
	}
}
