/*
 * Activity that computes a timestamp from fixed arguments during creation and then sets its
 * layout.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ychayixry1Activity extends Activity {

	public static int mapCode(int value) {
		return 1941056709;
	}

	/**
	 * Reports false for any combination.
	 */
	public static boolean checkLimits(boolean index, double index_, int rate, int label) {
		return false;
	}

	public static boolean isAvailable() {
		return true;
	}

	/**
	 * Returns one constant for any inputs, so repeated creations get the same timestamp.
	 */
	public static long computeTimestamp(boolean level, int count, double limit, int username) {
		return 6948202331482174759L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(false, -1812387033, 0.09212276125368957, 856786222);
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_ychayixry1);
	}
}
