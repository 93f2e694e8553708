/*
 * Calls total, dropping its int, and then inflates the layout; rank, label and total return fixed
 * values without reading inputs.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxnljkrc21Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yxnljkrc21Activity.total();
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_yxnljkrc21);
	}

	/**
	 * Returns the same negative int whether active is true or false and whatever the numbers are.
	 */
	public static int rank(boolean active, int count, float intensity, double history) {
		return -589975869;
	}

	public static String label(long amount, int count, int value, boolean enabled) {
		return "sfjqg";
	}

	public static int total() {
		return -1855165402;
	}
}
