/*
 * Activity that calls codeOf with a negative seed before setting its layout; codeOf and spanFor
 * both return fixed values, so the seed, weight and ratio have no effect.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOf(-3143063315500189090L, 0.54318416f, 0.46470613480338907D);

		setContentView(R.layout.junk5_wl7_hxjcrvh39_activity_rthynbdc2);
	}

	public static long spanFor(double value, int count) {
		return 4296542259393232569L;
	}

	public static int codeOf(long seed, float weight, double ratio) {
		return -798434614;
	}
}
