/*
 * Calls version for its int, which is discarded, and then inflates the layout; every static method
 * here returns a literal.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijixjly11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ijixjly11Activity.version();
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_ijixjly11);
	}

	public static int version() {
		return -1300399780;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * None of the four parameters is read, so a null id does not throw.
	 */
	public static long timeout(boolean active, String id, int count, long amount) {
		return -6411590909880942840l;
	}

	public static String tagOf(long amount, int count, long value) {
		return "uckw";
	}
}
