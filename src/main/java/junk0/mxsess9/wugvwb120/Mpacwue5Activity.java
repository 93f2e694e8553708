/*
 * Activity that only inflates its layout; its two static helpers are not called here and return
 * fixed values.
 */
package junk0.mxsess9.wugvwb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpacwue5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mxsess9_wugvwb120_activity_mpacwue5);
	}

	public static float defaultScale() {
		return 0.6789586F;
	}

	/**
	 * Returns the same string for every code.
	 */
	public static String nameForCode(int code) {
		return "yaapwuwh";
	}
}
