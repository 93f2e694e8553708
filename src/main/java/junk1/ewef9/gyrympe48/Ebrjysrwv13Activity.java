/*
 * Calls baseline before inflating its layout, discarding the float it returns; baseline, peak,
 * span, gain and index each return a constant.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebrjysrwv13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ebrjysrwv13Activity.baseline();
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_ebrjysrwv13);
	}

	public static float baseline() {
		return 0.7856277f;
	}

	public static float peak() {
		return 0.7739312f;
	}

	public static long span(double history, float intensity) {
		return 6542807265317978565l;
	}

	/**
	 * Gain never reads its arguments, so gain(0, 0.0, 0f) and gain(10, 5.0, 2f) give the same
	 * float.
	 */
	public static float gain(long amount, double history, float intensity) {
		return 0.5939125f;
	}

	public static int index(double history) {
		return -1748125990;
	}
}
