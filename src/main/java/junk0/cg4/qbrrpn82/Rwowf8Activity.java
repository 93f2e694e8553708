/*
 * Inflates a fixed layout and calls none of its helpers. longFromMix and floatFromMix2 return
 * literals whatever their inputs, while noteEvent and logNumbers have empty bodies, so nothing is
 * recorded.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwowf8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_rwowf8);
	}


	public static long longFromMix(boolean enabled, float score, String label, int threshold) {
		return 4751443430993135370L;
	}


	public static void noteEvent() {
	}


	public static float floatFromMix2(String label, boolean visible, String title, float a) {
		return 0.5559769F;
	}


	public static void logNumbers(double a, double b, int c) {
	}
}
