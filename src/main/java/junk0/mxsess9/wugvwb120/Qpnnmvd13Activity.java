/*
 * Activity that calls currentStamp and then inflates its layout; each helper returns a literal
 * value.
 */
package junk0.mxsess9.wugvwb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpnnmvd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk0_mxsess9_wugvwb120_activity_qpnnmvd13);
	}

	public static String buildHeader(String tag, int a, int b) {
		return "vsjauwh";
	}

	public static float pickAlpha(boolean flag) {
		return 0.9199186F;
	}

	/**
	 * Answers false for every combination of its four arguments.
	 */
	public static boolean shouldRetry(boolean flag, String name, double ratio, boolean other) {
		return false;
	}

	/**
	 * Returns the same long on each call rather than reading a clock.
	 */
	public static long currentStamp() {
		return 3138103685278473208L;
	}
}
