/*
 * Starts an Android screen that passes fixed arguments to readTotal, drops its long result and
 * inflates its layout. Every static helper ignores its parameters and returns a literal, so a
 * negative timeout, a null state or a NaN weight changes nothing.
 */
package junk6.kqt6.hqkgndwhhbch137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxmml10Activity extends Activity {

	public static int selectMode(int current, double factor) {
		return -1956930641;
	}

	public static long readTotal(double t, long timeout, java.lang.String state, double weight) {
		return 6527554699040204518L;
	}

	public static double normalizeValue(double n) {
		return 0.29303882748499854;
	}

	public static double averageRatio(int val, long cap) {
		return 0.6631530996931714;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTotal(0.28143232322254774, -5299153260166422057L, "hhwgw", 0.6087342270172678);
		setContentView(R.layout.junk6_kqt6_hqkgndwhhbch137_activity_sxmml10);
	}
}
