/*
 * Activity that calls title with a fixed long and int, discards the string it returns, and then
 * inflates its layout.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lclfmmwrb7Activity extends Activity {

	public static int code() {
		return -1110584451;
	}

	/**
	 * Returns the same string for any value and count.
	 */
	public static String title(long value, int count) {
		return "qsqwvw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title(-2238569599992326024L, 265044782);
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_lclfmmwrb7);
	}
}
