/*
 * Creates an Android screen that calls computeDuration, throws away the long it yields and sets
 * its layout. None of the five static helpers reads its arguments or any shared state, so each
 * gives the same constant on every call.
 */
package junk6.kqt6.hqkgndwhhbch137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdsldh11Activity extends Activity {

	public static int resolveIndex(java.lang.String key, java.lang.String names, java.lang.String matches, boolean recurse) {
		return 2128641281;
	}

	public static double scaleValue(int base, java.lang.String key, float min, float max) {
		return 0.6968559811625307;
	}

	public static float readOffset() {
		return 0.54376215f;
	}

	public static long computeDuration(int code, long base) {
		return 4595857545708838521L;
	}

	public static java.lang.String describeTime(long delta) {
		return "tqg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(2004533272, 3262312497769705909L);
		setContentView(R.layout.junk6_kqt6_hqkgndwhhbch137_activity_hdsldh11);
	}
}
