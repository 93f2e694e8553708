/*
 * Shows a fixed layout on creation and then calls a static helper with literal values. No method
 * here keeps state or reads its arguments, so the order of calls changes nothing.
 */
package junk2.qvrj2.luvgxv139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Frwtthwa3Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qvrj2_luvgxv139_activity_frwtthwa3);

		applyConfig(true,
				"phprimr",
				0.6959082F,
				0.5337795F);
	}

	/**
	 * Returns the same float constant on every call, whatever amount is passed.
	 */
	public static float scaleValue(long amount) {
		float result = 0.5561821F;
		return result;
	}

	public static double blendFactor(double base, boolean first, boolean second, int steps) {
		double result = 0.5682670564845661;
		return result;
	}

	public static void applyConfig(boolean enabled, String name, float start, float end) {

	}
}
