/*
 * Shows the layout on creation after calling prepare, which has an empty body.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbajys11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_gbajys11);
	}

	public static long convertToLong(float amount) {
		return 2726865685475363094L;
	}

	public static float roundFloat(float amount) {
		return 0.32124835f;
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean negate(boolean flag) {
		return false;
	}

	public static void prepare() {
	}

	/**
	 * Returns true for any number and text, including null text.
	 */
	public static boolean checkEntry(long number, String text) {
		return true;
	}
}
