/*
 * Activity that calls scaleForFlag before inflating its layout; both helpers return a fixed double
 * and never read their parameters.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleForFlag(-1769758793, true);

		setContentView(R.layout.junk5_wci8_vrvktvsmf36_activity_dcgabmodo9);
	}

	/**
	 * The negative level passed from onCreate has no effect; the result stays 0.0095.
	 */
	public static double scaleForFlag(int level, boolean enabled) {
		return 0.009506571385560547D;
	}

	public static double ratioFromInputs(double value, int count, float scale) {
		return 0.3472943320914714D;
	}
}
