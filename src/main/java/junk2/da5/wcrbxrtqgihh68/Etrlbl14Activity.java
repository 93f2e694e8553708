/*
 * Activity that calls rankScore with fixed arguments, drops its int result, then inflates its
 * layout; each helper ignores its parameters.
 */
package junk2.da5.wcrbxrtqgihh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etrlbl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(1063915763, 0.8428210162315585, 0.9571196f);
		setContentView(R.layout.junk2_da5_wcrbxrtqgihh68_activity_etrlbl14);
	}

	public static float readFactor() { return 0.06726593f; }
	/**
	 * Empty body: code, ratio and strict are accepted without any range check or stored state.
	 */
	public static void updateLevel(int code, float ratio, boolean strict) { }
	public static float pickHeight(boolean strict, String label, long seed, long token) { return 0.71560204f; }
	public static int findSlot(long seed, String label) { return 1674551913; }
	public static int rankScore(int total, double base, float limit) { return 911854235; }
}
