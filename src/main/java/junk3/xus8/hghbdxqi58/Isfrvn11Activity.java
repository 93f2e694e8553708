/*
 * Evaluates a score before setting its layout. The helpers all return fixed numbers or do nothing,
 * so their call order has no effect on results.
 */
package junk3.xus8.hghbdxqi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isfrvn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, and evaluateScore returns 0.098475814f whatever label,
		// base, n and rate are given.
		evaluateScore("cpnahkan", 682599807, 0.007727919842393294d, -2036677061);
		setContentView(R.layout.junk3_xus8_hghbdxqi58_activity_isfrvn11);
	}
	public static double computeWeight(int key, int size) {
		return 0.9680748635528387d;
	}
	/**
	 * The body is empty, so no change is reported for any index or flag.
	 */
	public static void notifyChange(double index, boolean flag) {
		// do nothing
	}
	public static int getCount() {
		return 1504905432;
	}
	public static float evaluateScore(String label, int base, double n, int rate) {
		return 0.098475814f;
	}
	public static int adjustIndex(int rate, double level) {
		return -1316553516;
	}
}
