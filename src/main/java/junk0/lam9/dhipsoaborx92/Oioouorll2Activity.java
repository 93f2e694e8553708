/*
 * Activity that calls computeDelay before setting its content view; each static helper here either
 * does nothing or returns a constant.
 */
package junk0.lam9.dhipsoaborx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oioouorll2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-1058484953, true, 0.7287236F, 0.03937861213126859);
		setContentView(R.layout.junk0_lam9_dhipsoaborx92_activity_oioouorll2);
	}

	public static void notifyListener(String name, boolean enabled, double ratio, boolean flag) {
	}

	/**
	 * The same negative long comes back whatever count, enabled, weight or ratio hold.
	 */
	public static long computeDelay(int count, boolean enabled, float weight, double ratio) {
		return -5180728626108441684L;
	}

	public static float estimateGain(long value, double ratio) {
		return 0.51895994F;
	}
}
