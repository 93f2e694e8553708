/*
 * Shows this screen's layout on creation after calling isValid, which returns true for any input.
 * The other static helpers likewise ignore their arguments and return one fixed value each, so a
 * caller gets the same result no matter what it passes.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eturlaym8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-297500034565464601L, 0.46401242367993756d, 0.77894723f);
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_eturlaym8);
	}

	public static long sumLong(boolean flag, String text) {
		return -6489297255038669322L;
	}

	public static boolean isValid(long number, double value, float amount) {
		return true;
	}

	public static int countItems(double value, String first, String second) {
		return -1075852504;
	}

	public static double averageDouble(boolean flag, int count) {
		return 0.6304075497088251d;
	}

	public static float scoreFloat(long number, String text) {
		return 0.931013f;
	}
}
