/*
 * Creates an Android screen that calls checkBounds, drops its answer and inflates its layout.
 * checkBounds returns true for any pos and factor, negative positions included, and the other
 * helpers each return a fixed number unaffected by their arguments.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrpvbnmey24Activity extends Activity {

	public static boolean checkBounds(int pos, float factor) {
		return true;
	}

	public static double readMargin(boolean min) {
		return 0.5693977217289221;
	}

	public static float readSpacing(long duration, boolean strict) {
		return 0.15698367f;
	}

	public static double computeFactor(double alpha, int size, java.lang.String delta, double min) {
		return 0.450004177860582;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(1903131388, 0.6299545f);
		setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_hrpvbnmey24);
	}
}
