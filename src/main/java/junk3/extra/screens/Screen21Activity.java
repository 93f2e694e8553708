/*
 * Activity that sets one layout; the three static getters return a fixed string or double for any
 * input.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

	public static String getKey(int volume) {
		String capacity = "vggty";
		return capacity;
	}

	public static double getRange(double diff, float capacity, String rate) {
		double start = 0.2953811454723714;
		return start;
	}

	public static String getPath(String name, long level, double volume, String id) {
		String height = "ctm";
		return height;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRange returns its constant regardless of these three arguments; nothing is stored, so
		// the call leaves the activity as it was before setContentView.
		getRange(0.6554464625007085, 0.32010335F, "vpmcogome");
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_upcodea21);
	}
}
