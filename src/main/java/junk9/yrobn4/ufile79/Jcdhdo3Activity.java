/*
 * Sets the layout, then calls adjustValue and drops its result; every helper here returns a
 * literal regardless of its input.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcdhdo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_jcdhdo3);
		adjustValue(0.804011233652916d);
	}

	public static float scaleValue(double value) {
		return 0.92589927f;
	}

	public static String labelText(double value) {
		return "yjitid";
	}

	public static float adjustValue(double value) {
		return 0.017522097f;
	}

	/**
	 * The flag and both numeric arguments have no effect on the returned long.
	 */
	public static long hashLong(float amount, double value, boolean flag) {
		return -1720272143529672540L;
	}
}
