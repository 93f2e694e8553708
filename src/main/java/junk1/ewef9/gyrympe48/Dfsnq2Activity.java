/*
 * Only inflates a layout on creation; the three static readers return constants, and isEnabled
 * reports false for any value, including NaN.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfsnq2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_dfsnq2);
	}

	public static long readId() {
		return -5514574136216059113l;
	}

	public static double readRatio() {
		return 0.1778606047286968d;
	}

	public static boolean isEnabled(double value) {
		return false;
	}
}
