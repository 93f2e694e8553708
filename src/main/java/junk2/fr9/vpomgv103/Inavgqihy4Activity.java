/*
 * Shows one screen; onCreate only runs the base setup and sets the layout, calling none of the
 * static helpers, which each return a fixed value regardless of input.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inavgqihy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_inavgqihy4);
	}

	public static long fixedStamp() {
		return 8481971846261018398L;
	}

	public static double doubleWeighed(long total, float unit, boolean flag, int offset) {
		return 0.5955548932593452;
	}

	/**
	 * Returns true for any total, including zero and negatives.
	 */
	public static boolean flagFromStamp(long total) {
		return true;
	}

	public static double doubleFromFlag(boolean flag, int seed) {
		return 0.06016347963315416;
	}

}
