/*
 * Runs only the base Activity setup and inflates this screen's layout, with no other step in
 * onCreate. logEvent has an empty body, and the other static helpers each return one constant for
 * any arguments.
 */
package junk6.kqt6.hqkgndwhhbch137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfrwoqw7Activity extends Activity {

	public static double computeWeight(int size, float bias, java.lang.String prefix, long offset) {
		return 0.4438109484002407;
	}

	public static void logEvent(int a, double h, float t, int b) {
	}

	public static int readPriority(long seed, boolean strict) {
		return 2138421718;
	}

	public static long computeStamp(int iter, int limit) {
		return -1367227003947079097L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kqt6_hqkgndwhhbch137_activity_xfrwoqw7);
	}
}
