/*
 * Activity that calls isEnabledFor on a literal index before inflating its layout; all four
 * helpers return fixed values.
 */
package junk0.mxsess9.wugvwb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlytyfq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(835453234);
		setContentView(R.layout.junk0_mxsess9_wugvwb120_activity_jlytyfq12);
	}

	public static boolean isEnabledFor(int index) {
		return false;
	}

	public static String labelFor(float weight) {
		return "nhloyqccfx";
	}

	/**
	 * Maps every index to the same negative int, so distinct inputs never get distinct results.
	 */
	public static int mapIndex(int index) {
		return -1628704976;
	}

	public static double computeRatio(double ratio, int count) {
		return 0.567285095487352;
	}
}
