/*
 * Activity that only sets its layout; its static helpers are not called here and either return
 * constants or do nothing.
 */
package junk0.mxsess9.wugvwb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryugthvdi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mxsess9_wugvwb120_activity_ryugthvdi6);
	}

	public static float pickGain(String first, String second, long seed) {
		return 0.10768026F;
	}

	/**
	 * Has an empty body, so bias is discarded.
	 */
	public static void adjustBias(double bias) {
	}

	public static void adjustLevel(double level) {
	}

	public static double shapeCurve(double value) {
		return 0.1693693265697952;
	}
}
