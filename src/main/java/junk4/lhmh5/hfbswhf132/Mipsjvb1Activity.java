/*
 * Calls modeCode with two flags, drops the long it returns, then inflates the layout.
 */
package junk4.lhmh5.hfbswhf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mipsjvb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeCode(true, false);
		setContentView(R.layout.junk4_lhmh5_hfbswhf132_activity_mipsjvb1);
	}

	public static String modeName() {
		return "ysueiw";
	}

	/**
	 * All four flag combinations yield the same long.
	 */
	public static long modeCode(boolean b, boolean b2) {
		return 4351780447514881063L;
	}
}
