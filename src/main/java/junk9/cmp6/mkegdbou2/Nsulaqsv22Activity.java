/*
 * Activity that calls ratio and then inflates its layout; weigh, tag and ratio return constants
 * regardless of their arguments.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsulaqsv22Activity extends Activity {

	public static double weigh(float amount, float otherAmount, int count, boolean flag) {
		return 0.9450483423206252D;
	}

	public static String tag(int count) {
		return "cfbuitxffa";
	}

	public static double ratio() {
		return 0.4085982821010794D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded.
		ratio();
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_nsulaqsv22);
	}
}
