/*
 * Shows one screen: onCreate runs the base setup, calls a static helper that returns a fixed
 * double, then sets the layout.
 */
package junk2.da5.wcrbxrtqgihh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxanoixhu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble(-898480246);
		setContentView(R.layout.junk2_da5_wcrbxrtqgihh68_activity_yxanoixhu15);
	}

	public static double sampleDouble(int seed) {
		return 0.9942404861324248;
	}

	/**
	 * Returns false for any label and flag.
	 */
	public static boolean checkFlag(String label, boolean flag) {
		return false;
	}

}
