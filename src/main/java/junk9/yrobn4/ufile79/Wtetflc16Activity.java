/*
 * Sets the layout and then calls isPositive, whose result is discarded.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtetflc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_wtetflc16);
		isPositive(0.6123746930690384d);
	}

	/**
	 * Returns true for every double, including zero, negatives and NaN.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

	public static String getSuffix() {
		return "wuoxylvp";
	}

	/**
	 * Neither argument affects the returned long.
	 */
	public static long pickLong(int count, long number) {
		return 1681220439414723678L;
	}
}
