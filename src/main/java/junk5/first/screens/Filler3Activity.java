/*
 * Activity that calls isInRange in onCreate and then sets its layout; the helpers return constants
 * regardless of inputs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.46218598f, 0.241458f, 0.09848678f);

		setContentView(R.layout.junk5_wci8_vrvktvsmf36_activity_vsydd3);
	}

	public static int thresholdFor(float level, boolean flag, float scale) {
		return 1615963709;
	}

	public static double weightOf(long seed, boolean flag, String label) {
		return 0.9778960547173369D;
	}

	public static String tagFor(boolean flag, boolean other, double ratio, int count) {
		return "gdpatc";
	}

	/**
	 * Returns true even for the call in onCreate, where value 0.0985 lies below both low 0.462 and
	 * high 0.241, and low exceeds high.
	 */
	public static boolean isInRange(float low, float high, float value) {
		return true;
	}
}
