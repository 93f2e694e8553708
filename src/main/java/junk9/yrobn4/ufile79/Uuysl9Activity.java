/*
 * Shows the layout on creation after calling describeLevel, whose string result is discarded.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuysl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(715365552, 0.47188823443551164d);
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_uuysl9);
	}

	/**
	 * Empty body, so the three arguments are not stored.
	 */
	public static void recordEvent(int first, float amount, int second) {
	}

	public static String describeLevel(int level, double value) {
		return "eqkfsiw";
	}

	public static float sampleFloat(boolean flag, double value, long number) {
		return 0.53564864f;
	}

	/**
	 * Returns the same negative long for any count.
	 */
	public static long getDelay(int count) {
		return -157972305852781581L;
	}

	/**
	 * Returns a literal that contains neither the value nor the text.
	 */
	public static String formatLabel(double value, String text) {
		return "cmwbjcqfoq";
	}
}
