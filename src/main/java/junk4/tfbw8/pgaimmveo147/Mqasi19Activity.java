/*
 * Activity that hashes three fixed coordinates during creation and then sets its layout.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqasi19Activity extends Activity {

	/**
	 * Ignores all three inputs and returns the same constant, so equal and unequal coordinates
	 * hash alike.
	 */
	public static long hashCoords(double value, double threshold, double factor) {
		return -4530338005261087556L;
	}

	public static double measureSpan(boolean value, int threshold, String index, String name) {
		return 0.6597117301463796;
	}

	/**
	 * Also constant for any arguments.
	 */
	public static int computeSlot(float index, int threshold, int level, int value) {
		return -135399631;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashCoords(0.7084306341718696, 0.2128066077719497, 0.214956139189173);
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_mqasi19);
	}
}
