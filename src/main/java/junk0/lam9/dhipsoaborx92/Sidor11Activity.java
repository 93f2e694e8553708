/*
 * Activity that runs measureSpan on literal values before setting its content view; isReady and
 * formatLabel also return fixed results.
 */
package junk0.lam9.dhipsoaborx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sidor11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-1985643045961585225L, 0.108199656F, 0.10293168F, 0.94045657F);
		setContentView(R.layout.junk0_lam9_dhipsoaborx92_activity_sidor11);
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns one literal string for any scale and id.
	 */
	public static String formatLabel(float scale, long id) {
		return "pablodie";
	}

	public static int measureSpan(long start, float a, float b, float c) {
		return -191031595;
	}
}
