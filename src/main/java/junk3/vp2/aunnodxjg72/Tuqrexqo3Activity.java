/*
 * Builds its screen from one layout once onCreate has called a time-conversion helper. Each helper
 * returns a fixed value, so none depends on its inputs or on the others.
 */
package junk3.vp2.aunnodxjg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuqrexqo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.46773738f);
		setContentView(R.layout.junk3_vp2_aunnodxjg72_activity_tuqrexqo3);
	}
	public static String getTag() {
		return "exhmwweojp";
	}
	public static long getOffset() {
		return 4265233938052178709L;
	}
	public static double calcDelta(long setting, int factor, String value, boolean onoff) {
		return 0.5368969297966845d;
	}
	/**
	 * No conversion happens: any seconds value, including 0, negative or NaN, yields
	 * 6148175041062069357L.
	 */
	public static long toMillis(float seconds) {
		return 6148175041062069357L;
	}
	public static int countItems(String text, float rate, float seconds) {
		return 629889003;
	}
}
