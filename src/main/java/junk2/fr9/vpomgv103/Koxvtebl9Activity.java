/*
 * Shows one screen; onCreate calls doubleIndexed with literal values, then sets the layout. The
 * helpers return constant doubles or a constant label and keep no state.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koxvtebl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleIndexed(264620327, false, 0.8456535555956561);
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_koxvtebl9);
	}

	public static double doubleLabeled(String label, double seed, boolean flag, float ratio) {
		return 0.7035269977976598;
	}

	/**
	 * The seed, flag and value are ignored, so the result is the same double on every call.
	 */
	public static double doubleIndexed(int seed, boolean flag, double value) {
		return 0.16128076677785608;
	}

	public static String fixedLabel() {
		return "iyjaqsjghd";
	}

}
