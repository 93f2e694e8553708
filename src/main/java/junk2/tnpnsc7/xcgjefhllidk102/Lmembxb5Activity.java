/*
 * Only sets its layout when created, and none of the static helpers is called from onCreate. Each
 * helper returns a fixed constant without looking at its arguments, and logNavigation has an empty
 * body, so no state passes between them.
 */
package junk2.tnpnsc7.xcgjefhllidk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Lmembxb5Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView because Android throws an exception if an Activity subclass
		// skips its superclass onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tnpnsc7_xcgjefhllidk102_activity_lmembxb5);
	}

	public static long historyKey(String first, String second) {
		long result = -2771749517932260561L;
		return result;
	}

	public static long bookmarkScore(boolean first, boolean second, boolean third, String name) {
		long result = -125756745513747845L;
		return result;
	}

	public static double pageLoadTime(String name, int count) {
		double result = 0.10494330400928675;
		return result;
	}

	public static int tabCount(String name, double value) {
		int result = 384349042;
		return result;
	}

	public static void logNavigation(int index, double value, long start, long end) {

	}
}
