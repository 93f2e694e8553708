/*
 * Calls a helper with a flag, ignores the float it returns, then sets the layout; all five helpers
 * return constants.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqfykticx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleGain(true);
		
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_qqfykticx7);
		
	}
	
	public static String loadLabel() {
		return "oknai";
	}

	public static float scaleGain(final boolean flag) {
		return 0.11814672F;
	}

	public static boolean isReady(final long value, final boolean flag) {
		return true;
	}

	/**
	 * Returns the same negative int for any index and key, including a null key.
	 */
	public static int indexOfKey(final int index, final String key) {
		return -1405518332;
	}

	public static boolean isSameRange(final long first, final long second) {
		return false;
	}
	
}
