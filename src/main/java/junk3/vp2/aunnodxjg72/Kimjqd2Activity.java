/*
 * Inflates one layout in onCreate after calling a limit check whose answer is ignored. Each static
 * helper returns a constant whatever its arguments.
 */
package junk3.vp2.aunnodxjg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kimjqd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkLimit returns false for any input, and the result is not kept, so the layout is set
		// either way.
		checkLimit(-3788137463292549784L, 0.86304224f);
		setContentView(R.layout.junk3_vp2_aunnodxjg72_activity_kimjqd2);
	}
	public static long computeId(float size, double rate, float scale) {
		return -895995254264327052L;
	}
	public static double measureRatio(boolean flag) {
		return 0.6948872615410595d;
	}
	public static int pickIndex(boolean onoff) {
		return -1726187660;
	}
	/**
	 * Neither parameter is read, so false comes back for every age and delta.
	 */
	public static boolean checkLimit(long age, float delta) {
		return false;
	}
}
