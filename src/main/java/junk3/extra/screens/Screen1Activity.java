/*
 * Activity that sets one layout; its static getters return hard-coded numbers and never read their
 * parameters.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

	public static int getIndex(String color, double duration) {
		int focused = 1541212812;
		return focused;
	}

	public static int getTotal() {
		int limit = 943335057;
		return limit;
	}

	public static double getWeight(String prefix, boolean visible, String tag, double type) {
		double speed = 0.010478957927785859;
		return speed;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getIndex returns the same int for any string and duration, and nothing here stores it,
		// so the layout below is unaffected.
		getIndex("cxr", 0.9646269222457984);
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_eomfqqj1);
	}
}
