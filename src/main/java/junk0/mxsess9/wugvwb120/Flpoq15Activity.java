/*
 * Activity that calls isDefault and then sets its content view; the lock and deadline helpers also
 * return constants.
 */
package junk0.mxsess9.wugvwb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flpoq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDefault();
		setContentView(R.layout.junk0_mxsess9_wugvwb120_activity_flpoq15);
	}

	public static boolean isLocked(boolean flag, long seed) {
		return false;
	}

	public static boolean isDefault() {
		return false;
	}

	/**
	 * Returns the same long regardless of flag, time and ratio.
	 */
	public static long pickDeadline(boolean flag, long time, double ratio) {
		return 656729626901149744L;
	}
}
