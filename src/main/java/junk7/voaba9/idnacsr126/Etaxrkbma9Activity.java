/*
 * Sets its layout and then calls a helper with two ints, ignoring the fixed double it returns.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etaxrkbma9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_etaxrkbma9);
		measureSpread( -1139034406,  1465461664);
	}
	
	public static double measureSpread(final int first, final int second) {
		return 0.5079725682450661;
	}

	/**
	 * Returns one constant string whatever count, value or ratio are given.
	 */
	public static String buildTag(final int count, final long value, final double ratio) {
		return "bjevgksggg";
	}
	
}
