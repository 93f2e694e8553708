/*
 * Calls stamp and discards its long, then inflates the layout; ratio, stamp, scale and threshold
 * each return a fixed value without reading arguments.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcwwm22Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp(true);
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_pcwwm22);
	}

	public static float ratio(int count, int value, long amount) {
		return 0.21474409f;
	}

	public static long stamp(boolean active) {
		return -3165168291310693051l;
	}

	public static float scale(int count, int value, boolean active, long amount) {
		return 0.43437892f;
	}

	/**
	 * Passing null for id does not throw, since no parameter is read.
	 */
	public static float threshold(boolean active, String id, float intensity) {
		return 0.8879447f;
	}
}
