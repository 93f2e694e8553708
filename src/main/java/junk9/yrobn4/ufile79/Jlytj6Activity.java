/*
 * Shows the layout on creation after calling getCounter, whose fixed long is discarded.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlytj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter();
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_jlytj6);
	}

	public static long getTimestamp() {
		return -5843758178423915908L;
	}

	/**
	 * Returns the same constant on every call and keeps no count between calls.
	 */
	public static long getCounter() {
		return -1768414617640899561L;
	}

	public static double estimateDouble(float amount, double value, long number, boolean flag) {
		return 0.22734169755039757d;
	}

	/**
	 * Returns false for every combination of arguments, null text included.
	 */
	public static boolean matchesRule(int first, String text, double value, int second) {
		return false;
	}

	public static boolean isInRange(float first, float second) {
		return true;
	}
}
