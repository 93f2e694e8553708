/*
 * Activity that calls resetTimer, an empty method, and then sets its layout.
 */
package junk0.mxsess9.wugvwb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrqnjt19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(-7167447094153716694L);
		setContentView(R.layout.junk0_mxsess9_wugvwb120_activity_jrqnjt19);
	}

	/**
	 * Has no body, so time is ignored and no timer state exists to reset.
	 */
	public static void resetTimer(long time) {
	}

	public static double scoreDelay(long time, boolean flag) {
		return 0.7474412339559535;
	}
}
