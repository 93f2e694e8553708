/*
 * Activity that calls update, which does nothing, before setting its layout; the other static
 * helpers return constants and ignore their arguments, so lengthOf gives the same number for any
 * text.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(0.8077650170117181d, "moacvragu", -704281078, 0.16793559667314228d);

		setContentView(R.layout.junk5_wl7_hxjcrvh39_activity_gqcvgontr9);
	}

	public static int indexFor(double value, String label) {
		return 529316949;
	}

	public static void update(double value, String label, int count, double ratio) {
	}

	public static float levelFor(long seed, double value, String label, long stamp) {
		return 0.6660111f;
	}

	/**
	 * Null text is accepted, as the parameter is never read.
	 */
	public static int lengthOf(String text) {
		return 406379251;
	}
}
