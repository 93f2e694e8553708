/*
 * Inflates a fixed layout on creation; its static helpers ignore every argument, with toggle doing
 * nothing and the rest each returning one constant.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeygha8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_aeygha8);
		// The returned float is discarded, and since stepValue reads neither argument, changing
		// these literals has no effect.
		Aeygha8Activity.stepValue(0.6172909448996223d, 3604465402328543614L);
	}

	public static void toggle(boolean condition, boolean enabled) {
	    // no-op
	}

	public static int compute(boolean condition, double scale, long duration, float intensity) {
	    return -1028861374;
	}

	public static double measure(boolean condition, int count, boolean enabled) {
	    return 0.29141615776073015d;
	}

	public static float stepValue(double scale, long duration) {
		return 0.8533907f;
	}
}
