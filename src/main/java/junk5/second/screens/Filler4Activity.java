/*
 * Activity that calls scoreOf before setting its layout; each static helper returns a constant, so
 * results never depend on the seeds, weights or labels passed in.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf(0.8449746877380192D, 0.45540066067933815D, 0.39423382f, -2093488360);

		setContentView(R.layout.junk5_wl7_hxjcrvh39_activity_tdidsg4);
	}

	/**
	 * False for every seed.
	 */
	public static boolean isDone(long seed) {
		return false;
	}

	public static String labelFor(int index, float weight, long seed, String label) {
		return "dwmmmujg";
	}

	public static int scoreOf(double first, double second, float weight, int count) {
		return -1300341451;
	}
}
