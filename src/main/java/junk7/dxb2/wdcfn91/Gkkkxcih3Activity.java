/*
 * Only sets its layout in onCreate. The static helpers return literals regardless of input:
 * isEmptyText returns false for every text, pickIndex and estimateCost return fixed numbers, and
 * updateBounds does nothing with its bounds.
 */
package junk7.dxb2.wdcfn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkkkxcih3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dxb2_wdcfn91_activity_gkkkxcih3);
	}

	public static boolean isEmptyText(String text) {
		return false;
	}

	public static int pickIndex(double ratio, String name, int count, boolean flag) {
		return 1980521090;
	}

	public static void updateBounds(long left, float width, boolean flag, long right) {
	}

	public static float estimateCost(String name, float factor, String otherName, int count) {
		return 0.18757331f;
	}
}
