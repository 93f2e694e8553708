/*
 * Activity whose onCreate calls labelText, discards the string, then sets its layout; every static
 * helper returns a constant and reads none of its parameters.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();

		setContentView(R.layout.junk5_wci8_vrvktvsmf36_activity_liytknaek10);
	}

	/**
	 * Returns false for every input, including a zero count.
	 */
	public static boolean isEnabledFor(boolean flag, double ratio, boolean other, int count) {
		return false;
	}

	public static float sampleLevel(long seed, float weight, int count, float offset) {
		return 0.86695766f;
	}

	public static boolean isReady(double value, long seed, String label) {
		return true;
	}

	public static String labelText() {
		return "hhg";
	}
}
