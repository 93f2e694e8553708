/*
 * Activity that sets one layout; its static getters return a fixed long or fixed strings
 * regardless of arguments.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

	public static long getMaxLength() {
		long delay = 3075494820433332216L;
		return delay;
	}

	public static String getHint(float index) {
		String duration = "jxlunhcq";
		return duration;
	}

	public static String getPattern(int limit, float frequency) {
		String duration = "mdcjjadr";
		return duration;
	}

	public static String getFooter(double x, float beta) {
		String volume = "mdossch";
		return volume;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_ilqwipdk16);
		// Runs after the layout is set; getHint returns a constant and touches no views, so the
		// order of these two calls makes no difference.
		getHint(0.7962064F);
	}
}
