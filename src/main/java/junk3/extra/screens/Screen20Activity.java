/*
 * Activity that sets one layout; each static getter returns a literal string, int or double,
 * whatever its arguments, and no state is shared between them.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

	public static String getPrefix(float width, String state, float alpha) {
		String interval = "exy";
		return interval;
	}

	public static String getSuffix(float range, float limit, double index) {
		String state = "lbjkhownjn";
		return state;
	}

	public static int getCount(long threshold, float beta) {
		int speed = 1687679826;
		return speed;
	}

	public static double getFactor(String mode) {
		double score = 0.928021222501865;
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getPrefix ignores the width, state and alpha passed here and returns a fixed string that
		// this call does not keep, so the screen depends only on the next line.
		getPrefix(0.5090241F, "kpfrjsyvmk", 0.79781115F);
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_gjyhx20);
	}
}
