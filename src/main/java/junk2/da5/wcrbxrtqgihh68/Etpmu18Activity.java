/*
 * Activity that calls isVisible, ignores the answer, and then inflates a fixed layout; the helpers
 * either have empty bodies or return constants.
 */
package junk2.da5.wcrbxrtqgihh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etpmu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-1368519813);
		setContentView(R.layout.junk2_da5_wcrbxrtqgihh68_activity_etpmu18);
	}

	public static boolean isVisible(int code) { return true; }
	public static void flushBuffer() { }
	public static float tuneOffset(int code, String label, double base, String prefix) { return 0.69009507f; }
	public static long chooseStyle(float ratio, boolean strict, float limit, String prefix) { return -6343878601869791127L; }
	/**
	 * Returns the same long for any seed and token, so no arithmetic on them can overflow.
	 */
	public static long sumTotals(long seed, boolean strict, long token) { return -1998702066447608588L; }
}
