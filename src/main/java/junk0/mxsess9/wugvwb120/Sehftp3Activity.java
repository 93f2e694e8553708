/*
 * Activity that calls pickSlot with a literal flag and index and then inflates its layout.
 */
package junk0.mxsess9.wugvwb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sehftp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(false, 1079661810);
		setContentView(R.layout.junk0_mxsess9_wugvwb120_activity_sehftp3);
	}

	public static boolean isArmed() {
		return false;
	}

	/**
	 * Returns one fixed int for any flag and index, so no range check is made on index.
	 */
	public static int pickSlot(boolean flag, int index) {
		return 2059926360;
	}

	public static float scaleRadius(double radius) {
		return 0.72587407F;
	}
}
