/*
 * Calls gainValue and drops the float it returns before inflating the layout.
 */
package junk4.lhmh5.hfbswhf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unykyphi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainValue(1404031614, 0.37470013F);
		setContentView(R.layout.junk4_lhmh5_hfbswhf132_activity_unykyphi7);
	}

	/**
	 * Gives one fixed int whatever the three longs and the int are.
	 */
	public static int gainLevel(long j, int i, long j2, long j3) {
		return -1580733004;
	}

	public static float gainValue(int i, float f) {
		return 0.91605157F;
	}
}
