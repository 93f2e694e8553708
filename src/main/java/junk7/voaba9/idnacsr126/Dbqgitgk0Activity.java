/*
 * Sets its layout, then calls one of four static helpers and drops the result; each helper ignores
 * its arguments and returns a constant.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbqgitgk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_dbqgitgk0);

		isEnabledFlag(false, -6671002446338902730L,  false,  true);
	}
	
	/**
	 * Returns the same double whatever the inputs.
	 */
	public static double scaleValue(final double first, final double second, final boolean flag, final double third) {
		return 0.8119498646789546;
	}

	/**
	 * Always returns true, so a caller that branches on it takes the true path.
	 */
	public static boolean isEnabledFlag(final boolean flag, final long value, final boolean first, final boolean second) {
		return true;
	}

	public static boolean matchesPattern(final String text, final boolean first, final boolean second, final long value) {
		return false;
	}

	public static boolean checkSequence(final int index, final String text, final String other, final int count) {
		return false;
	}
	
}
