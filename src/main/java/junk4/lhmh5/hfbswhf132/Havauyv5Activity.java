/*
 * Calls pushTag, whose body is empty, then inflates the layout; the sync helpers take no part in
 * that path.
 */
package junk4.lhmh5.hfbswhf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Havauyv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushTag("jsjcswu", -6783395259475964937L);
		setContentView(R.layout.junk4_lhmh5_hfbswhf132_activity_havauyv5);
	}

	/**
	 * Each sync helper returns a fixed number and reads no arguments.
	 */
	public static double syncRatio(float f, int i) {
		return 0.09199484444781869D;
	}

	public static long syncStamp(long j) {
		return -6643364594806027279L;
	}

	public static void pushTag(String s, long j) {}

	public static int syncCount() {
		return -262405545;
	}
}
