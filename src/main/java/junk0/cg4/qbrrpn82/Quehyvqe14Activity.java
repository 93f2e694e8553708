/*
 * Shows one layout after calling doubleFromPair, whose fixed double is discarded for any title and
 * timestamp. defaultFloat returns a literal, and resetCounter has an empty body because the class
 * has no counter field.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quehyvqe14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromPair("skji",-4183446169252326625L);
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_quehyvqe14);
	}


	public static double doubleFromPair(String title, long timestampMs) {
		return 0.8164593966887503;
	}


	public static float defaultFloat() {
		return 0.3131464F;
	}


	public static void resetCounter() {
	}
}
