/*
 * Activity that sets one layout; its four static getters each return one literal value and never
 * inspect their parameters.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

	public static int getOffsetValue(long start, double diff) {
		int width = -471263181;
		return width;
	}

	public static long getStep(float max, String rate) {
		long capacity = -6920072296961969742L;
		return capacity;
	}

	public static String getTag(boolean checked, double alpha) {
		String duration = "hxrtts";
		return duration;
	}

	public static double getThreshold() {
		double speed = 0.5448395908697748;
		return speed;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTag returns a fixed string for any flag or number, and this call stores nothing, so
		// only setContentView affects what is shown.
		getTag(true, 0.7320774799305927);
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_lxqby14);
	}
}
