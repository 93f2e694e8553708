/*
 * Shows the layout on creation after calling composeMessage, whose string result is dropped.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thdgly12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage("ijwm", 0.43067696252829346d, "tkw", 0.48122442f);
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_thdgly12);
	}

	/**
	 * Returns false for any input, null text included.
	 */
	public static boolean verifyInput(long number, String text, int count, float amount) {
		return false;
	}

	public static String makeToken(int count, double value, float amount) {
		return "noi";
	}

	/**
	 * Empty body, so nothing is cleared.
	 */
	public static void clearCache() {
	}

	/**
	 * The returned literal does not combine either input string.
	 */
	public static String composeMessage(String first, double value, String second, float amount) {
		return "ffbbo";
	}
}
