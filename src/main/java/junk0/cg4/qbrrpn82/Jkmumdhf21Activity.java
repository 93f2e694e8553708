/*
 * Shows a fixed layout on creation after calling checkFloats, which returns true for every weight
 * and bias. The other four helpers each return a literal without reading their inputs, so
 * doubleFromText accepts a null label and longFromDouble gives the same long for a NaN limit.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkmumdhf21Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFloats(0.46036333F,0.61434567F);
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_jkmumdhf21);
	}


	public static int intFromLongs(long timestamp, long delta, double alpha) {
		return -1402273846;
	}


	public static boolean checkFloats(float weight, float bias) {
		return true;
	}


	public static long longFromDouble(double limit) {
		return -7637531824517027963L;
	}


	public static double doubleFromText(String label) {
		return 0.40379596565735854;
	}


	public static double doubleFromMix(double base, long delta, long timestamp, float weight) {
		return 0.18584371972510472;
	}
}
