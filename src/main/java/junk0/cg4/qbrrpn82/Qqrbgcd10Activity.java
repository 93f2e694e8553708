/*
 * Displays a fixed layout after calling doubleFromDoubleAlt, which returns one double for any id.
 * noteNumbers has an empty body, and intFromMix4, longFromDoubleAlt and intFromText each return a
 * constant, so NaN, null or extreme arguments change nothing.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqrbgcd10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromDoubleAlt(0.22406433384980784);
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_qqrbgcd10);
	}


	public static int intFromMix4(int id, float score, long timestampMs) {
		return -2070059914;
	}


	public static double doubleFromDoubleAlt(double id) {
		return 0.8587615617513901;
	}


	public static void noteNumbers(int offset, double ratio, double value) {
	}


	public static long longFromDoubleAlt(double min) {
		return 5133076077390407239L;
	}


	public static int intFromText(String label, boolean ready, float min) {
		return -1505723935;
	}
}
