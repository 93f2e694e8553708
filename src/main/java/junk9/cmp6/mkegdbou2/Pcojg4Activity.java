/*
 * Activity that calls count with fixed arguments during creation and then sets its layout; every
 * static helper returns a constant, and none reads its parameters.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcojg4Activity extends Activity {

	public static int count(boolean flag, long value, float amount, float otherAmount) {
		return -594171528;
	}

	/**
	 * Reports false on every call, since there is no state for it to check.
	 */
	public static boolean isReady() {
		return false;
	}

	public static float scale(float amount, double factor, long value, float otherAmount) {
		return 0.56726307F;
	}

	public static int level(double factor, int count, float amount, boolean flag) {
		return 2006651851;
	}

	public static String text(int count, int otherCount, String text) {
		return "nnhug";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(true, -1470646747775463827L, 0.37023765F, 0.46356905F);
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_pcojg4);
	}
}
