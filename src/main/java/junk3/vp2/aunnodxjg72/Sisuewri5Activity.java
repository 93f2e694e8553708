/*
 * Inflates its screen after a ratio read whose float result is discarded. The other helpers return
 * fixed values and touch no fields.
 */
package junk3.vp2.aunnodxjg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sisuewri5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(true);
		setContentView(R.layout.junk3_vp2_aunnodxjg72_activity_sisuewri5);
	}
	public static boolean isExpired(long value, int delta) {
		return false;
	}
	public static long parseTimestamp(int value, String text) {
		return -7341758167581982369L;
	}
	/**
	 * The debug flag is not read, so 0.9561148f comes back whether it is true or false.
	 */
	public static float readRatio(boolean debug) {
		return 0.9561148f;
	}
}
