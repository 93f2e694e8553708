/*
 * Shows this screen's layout on creation after calling computeInt, whose fixed int result is
 * discarded.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caccghwjk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_caccghwjk15);
	}

	public static void reset() {
	}

	/**
	 * Returns the same string literal whatever the arguments are, so null inputs cause no error.
	 */
	public static String joinStrings(String first, String second) {
		return "ygino";
	}

	public static String buildString(String text, int count, double value) {
		return "kjuxetcah";
	}

	public static int computeInt() {
		return -789788645;
	}
}
