/*
 * Activity that calls tagFor with literal values before inflating its layout; each of its five
 * static helpers returns a constant.
 */
package junk0.mxsess9.wugvwb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgrwj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(-2144405130, -2016996218, 6371692694607228015L, false);
		setContentView(R.layout.junk0_mxsess9_wugvwb120_activity_xgrwj0);
	}

	public static String formatKey(long seed, float weight, int index, String name) {
		return "ccohs";
	}

	/**
	 * No addition happens, so two large longs cannot overflow here; the result is fixed.
	 */
	public static long addOffsets(long a, long b) {
		return -4611661834260476453L;
	}

	public static boolean isSaturated(float weight, int index) {
		return false;
	}

	public static int countTicks(long time, boolean a, boolean b) {
		return -1542477245;
	}

	/**
	 * Returns one literal string whatever a, b, seed or flag are.
	 */
	public static String tagFor(int a, int b, long seed, boolean flag) {
		return "ujxldcy";
	}
}
