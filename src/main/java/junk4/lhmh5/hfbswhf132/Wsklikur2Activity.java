/*
 * Calls digestCode with a fixed stamp and two strings, discards the int it returns, and then sets
 * the screen's layout.
 */
package junk4.lhmh5.hfbswhf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsklikur2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		digestCode(-2595503638331063707L, "ejboec", "jpvbdh");
		setContentView(R.layout.junk4_lhmh5_hfbswhf132_activity_wsklikur2);
	}

	/**
	 * No digest is computed: each digest helper returns a constant without reading its inputs.
	 */
	public static int digestCode(long j, String s, String s2) {
		return -1348104412;
	}

	public static int digestPair(long j, long j2) {
		return 590005767;
	}

	public static double digestWeight(boolean b, int i) {
		return 0.398716815286976D;
	}

	public static int digestFlags(int i, String s, boolean b, long j) {
		return -97975213;
	}
}
