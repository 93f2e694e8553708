/*
 * Activity that sets one layout on creation; each static method returns a constant and ignores its
 * parameters, so results never vary between calls.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

	public static boolean isActive() {
		boolean flag = true;
		return flag;
	}

	public static double getRate(long volume, String prefix, long diff, int limit) {
		double duration = 0.3948344028013727;
		return duration;
	}

	public static int getPriority(boolean expanded, String start, float end) {
		int capacity = -331283941;
		return capacity;
	}

	public static int getBias(long limit, double value, long scale, double volume) {
		int margin = 519957758;
		return margin;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive yields true and stores nothing, so the layout call below is unaffected.
		isActive();
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_kvauhggmy11);
	}
}
