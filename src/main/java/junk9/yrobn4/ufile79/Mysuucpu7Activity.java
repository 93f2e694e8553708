/*
 * Shows the layout on creation after calling updateMetrics, whose empty body leaves no state
 * behind.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mysuucpu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMetrics(1835260702, 0.60895723f, -6143836621377356205L, 0.3867123f);
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_mysuucpu7);
	}

	/**
	 * Returns one string literal whatever strings, amount or flag it is given.
	 */
	public static String renderLabel(String first, String second, float amount, boolean flag) {
		return "iiiwtdb";
	}

	public static void updateMetrics(int count, float first, long number, float second) {
	}
}
