/*
 * Calls keyScore with fixed values and ignores its double result before inflating the layout.
 */
package junk4.lhmh5.hfbswhf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leujgkunp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyScore(-8631048079031325334L, "kash", -7949717170414467725L);
		setContentView(R.layout.junk4_lhmh5_hfbswhf132_activity_leujgkunp8);
	}

	/**
	 * Reports a match for every input; the string is not read, so null is accepted.
	 */
	public static boolean keyMatches(int i, String s) {
		return true;
	}

	public static double keyScore(long j, String s, long j2) {
		return 0.7849347343525833D;
	}
}
