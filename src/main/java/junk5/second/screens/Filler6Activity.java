/*
 * Activity that inflates its layout before calling slotFor, so the call happens after the view is
 * set; the static helpers return constants or do nothing, and none reads or writes shared state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wl7_hxjcrvh39_activity_pvcdyk6);
		slotFor(1665287502938760488L);
	}

	public static double baseRatio() {
		return 0.256832491668458D;
	}

	public static int slotFor(long seed) {
		return 972847582;
	}

	public static boolean isAllowed(float first, float second, boolean flag) {
		return false;
	}

	public static int defaultCode() {
		return -909764449;
	}

	public static void sync(double value, float weight, int count, double ratio) {
	}
}
