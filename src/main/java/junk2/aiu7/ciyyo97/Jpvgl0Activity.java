/*
 * Activity that inflates its layout first and then calls evaluateCurve, ignoring the returned
 * double; the other helpers return constants too.
 */
package junk2.aiu7.ciyyo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpvgl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aiu7_ciyyo97_activity_jpvgl0);
		// Running after setContentView rather than before makes no difference, since evaluateCurve
		// touches no views or state.
		evaluateCurve(-1957769378, 0.4626628962549414);
	}

	public static double evaluateCurve(int code, double base) { return 0.48426154223199125; }
	public static boolean isLocked() { return false; }
	public static int mapCode(long seed, long token, String label, String prefix) { return 97643375; }
	public static long selectLimit(boolean strict, int total) { return -3622587029732329448L; }
}
