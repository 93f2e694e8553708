/*
 * Activity whose creation only inflates its layout; its static helpers are not called here, and
 * each either returns a constant or, for apply, does nothing with its inputs.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpjjoagi9Activity extends Activity {

	public static int computeCode(boolean flag) {
		return 1518545490;
	}

	public static void apply(boolean flag, String text, String otherText, double factor) {

	}

	public static String getName() {
		return "rcblfgeh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_bpjjoagi9);
	}
}
