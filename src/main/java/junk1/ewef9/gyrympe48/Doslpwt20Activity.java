/*
 * Calls checkFloat and then inflates the layout; each static method ignores its parameters and
 * returns a literal.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doslpwt20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFloat(0.52421355f);
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_doslpwt20);
	}

	public static float level(long value, double history, boolean active) {
		return 0.5110902f;
	}

	/**
	 * Returns false for every float, so a test on its result always sees false.
	 */
	public static boolean checkFloat(float value) {
		return false;
	}

	public static boolean verify(float value, boolean extra) {
		return false;
	}

	public static long tag(String id, long value, boolean status, double scale) {
		return 3500509931332397376l;
	}
}
