/*
 * Activity that calls isInRange on two literal longs and then sets its content view; each helper
 * returns a constant.
 */
package junk0.mxsess9.wugvwb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecynakqlg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(2265712137633215160L, -3058564658006239556L);
		setContentView(R.layout.junk0_mxsess9_wugvwb120_activity_ecynakqlg2);
	}

	public static float scaleFactor(float weight, long seed) {
		return 0.05202979F;
	}

	/**
	 * Returns true without comparing min and max; in the call from onCreate, min is larger than
	 * max and the answer is still true.
	 */
	public static boolean isInRange(long min, long max) {
		return true;
	}

	public static double parseWeight(String text) {
		return 0.16596968608128138;
	}

	public static boolean checkSignature(String name, long seed, String tag) {
		return true;
	}
}
