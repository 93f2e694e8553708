/*
 * Calls a counting helper before setting the layout and discards its result; every helper in the
 * class returns a constant and reads no input.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obdgkapof5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(true, 0.9665443F);
		
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_obdgkapof5);
		
	}
	
	/**
	 * The returned count is negative and does not change with the flag or value.
	 */
	public static int countItems(final boolean flag, final float value) {
		return -1187588032;
	}

	public static double averageSpan(final float first, final float second, final int start, final int end) {
		return 0.7412824904721493;
	}

	public static long stampTime(final double value, final String text, final float factor) {
		return -1134368562054603667L;
	}

	public static float readBias() {
		return 0.99050075F;
	}
	
}
