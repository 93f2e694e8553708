/*
 * Calls scaleFactor and discards its float before setting the screen's layout.
 */
package junk4.lhmh5.hfbswhf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsuxfis9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1131518113);
		setContentView(R.layout.junk4_lhmh5_hfbswhf132_activity_rsuxfis9);
	}

	public static float scaleFactor(int i) {
		return 0.77460784F;
	}

	/**
	 * Returns one fixed int; its four arguments, a null string included, leave the result
	 * unchanged.
	 */
	public static int scaleIndex(int i, boolean b, String s, float f) {
		return 1455586530;
	}
}
