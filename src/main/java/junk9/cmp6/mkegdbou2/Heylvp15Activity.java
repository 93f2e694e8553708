/*
 * Activity that calls prepare and then sets its layout; prepare, measure, nameFor and weight each
 * return a constant whatever is passed in.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heylvp15Activity extends Activity {

	public static double prepare() {
		return 0.1523972975366774D;
	}

	public static long measure(String text, int count, float amount, String otherText) {
		return -7596492633630730622L;
	}

	public static String nameFor(double factor) {
		return "gqd";
	}

	public static long weight(double factor) {
		return 2150346527504482267L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double is discarded; prepare takes no input and touches no state.
		prepare();
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_heylvp15);
	}
}
