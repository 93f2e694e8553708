/*
 * Activity that calls warmUp, whose body is empty, before setting its layout, so onCreate does no
 * work beyond inflating the view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();

		setContentView(R.layout.junk5_wci8_vrvktvsmf36_activity_ecrcjn7);
	}

	public static long tokenFromInputs(int code, float weight, String label, long stamp) {
		return -4959254473626029320L;
	}

	public static void warmUp() {
	}

	/**
	 * Returns the same negative count for any bounds.
	 */
	public static int countBetween(double low, double high) {
		return -1605480444;
	}
}
