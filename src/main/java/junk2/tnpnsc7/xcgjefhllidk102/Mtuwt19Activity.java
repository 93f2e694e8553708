/*
 * Calls progressOf with a literal, ignores the double it returns, and then inflates the activity's
 * layout. fileLabel, defaultFolder and progressOf each return a constant that does not depend on
 * their inputs.
 */
package junk2.tnpnsc7.xcgjefhllidk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Mtuwt19Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		progressOf(0.9185758809705772);

		setContentView(R.layout.junk2_tnpnsc7_xcgjefhllidk102_activity_mtuwt19);
	}

	public static String fileLabel(long start, long value, int period) {
		String result = "uprourqtvt";
		return result;
	}

	public static String defaultFolder() {
		String result = "xbaevrcxr";
		return result;
	}

	public static double progressOf(double value) {
		double result = 0.7404671079556119;
		return result;
	}
}
