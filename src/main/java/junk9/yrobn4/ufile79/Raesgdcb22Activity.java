/*
 * Shows the layout on creation after calling getTotal and discarding its fixed int.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raesgdcb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_raesgdcb22);
	}

	public static double ratioDouble(float amount) {
		return 0.47289080414277085d;
	}

	public static int getTotal() {
		return 1336047527;
	}

	/**
	 * Returns the same index for any text and number, without searching.
	 */
	public static int indexOfValue(String text, long number) {
		return 762809513;
	}

	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logMetrics(double value, float amount, long number) {
	}
}
