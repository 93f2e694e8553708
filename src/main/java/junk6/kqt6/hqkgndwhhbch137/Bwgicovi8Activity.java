/*
 * Creates an Android screen that calls the static verifyToken helper, discards its result and then
 * inflates its own layout. The static helpers keep no state, and each returns one fixed value
 * whatever arguments it gets.
 */
package junk6.kqt6.hqkgndwhhbch137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwgicovi8Activity extends Activity {

	public static boolean verifyToken(int tok, float lim, java.lang.String extra) {
		return true;
	}

	public static double readRatio(long num, long lim) {
		return 0.7276491496482617;
	}

	public static boolean checkEnabled(boolean value) {
		return false;
	}

	public static int computeCount(boolean done, int hint, double lim, java.lang.String postfix) {
		return 1138173799;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(903533327, 0.71470976f, "fkrjd");
		setContentView(R.layout.junk6_kqt6_hqkgndwhhbch137_activity_bwgicovi8);
	}
}
