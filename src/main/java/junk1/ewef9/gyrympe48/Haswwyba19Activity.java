/*
 * Calls stamp with a float before inflating the layout and drops its long result; stamp, ratio,
 * code, isValid and weightOf return fixed values.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haswwyba19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp(0.1651246f);
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_haswwyba19);
	}

	public static double ratio(String id, int count, long amount, double history) {
		return 0.704718641507495d;
	}

	public static int code(String id) {
		return 1721205113;
	}

	public static long stamp(float value) {
		return 4015326905993501887l;
	}

	/**
	 * Accepts any count and amount, including negative or zero values, because it returns true
	 * without checking them.
	 */
	public static boolean isValid(int count, long amount) {
		return true;
	}

	public static float weightOf(int count) {
		return 0.17160374f;
	}
}
