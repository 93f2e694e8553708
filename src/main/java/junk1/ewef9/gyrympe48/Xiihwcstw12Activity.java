/*
 * Inflates the layout and then calls record, whose body is empty; count, describe, measure and
 * seed return constants and read none of their parameters.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiihwcstw12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_xiihwcstw12);
		Xiihwcstw12Activity.record(false, true, "taqsxelj");
	}

	public static int count() {
		return 1558915050;
	}

	/**
	 * Nothing is stored, so the flags and id passed in onCreate are not visible to any other
	 * method here.
	 */
	public static void record(boolean active, boolean extra, String id) {
	    // no-op
	}

	public static String describe(double scale, double history, String id, long amount) {
		return "aejlbpufa";
	}

	public static float measure(String label, int count, String id, double from) {
		return 0.92618734f;
	}

	public static long seed() {
		return 7044879883856704176l;
	}
}
