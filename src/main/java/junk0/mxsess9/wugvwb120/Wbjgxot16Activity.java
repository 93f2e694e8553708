/*
 * Activity that inflates its layout and then calls deriveSeed; the other helpers return constants
 * or do nothing, and they share no state.
 */
package junk0.mxsess9.wugvwb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbjgxot16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mxsess9_wugvwb120_activity_wbjgxot16);
		deriveSeed(0.34902924F, "xfqse", 1606129668);
	}

	public static double roundValue(double value) {
		return 0.41024374963672017;
	}

	/**
	 * name is not read, so null is accepted and the result stays fixed.
	 */
	public static long deriveSeed(float weight, String name, int index) {
		return -8138019273458709875L;
	}

	public static boolean isAllowed(boolean flag, long time, float weight) {
		return true;
	}

	public static boolean isStale(long time, int count) {
		return false;
	}

	/**
	 * Has an empty body, so nothing is cleared.
	 */
	public static void clearStamp(long stamp) {
	}
}
