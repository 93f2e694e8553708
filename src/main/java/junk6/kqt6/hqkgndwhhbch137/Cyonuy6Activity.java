/*
 * Builds an Android screen that calls readLevel, drops the returned constant and then sets its
 * layout. The three static helpers read no fields and return the same value for any arguments,
 * including null strings.
 */
package junk6.kqt6.hqkgndwhhbch137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyonuy6Activity extends Activity {

	public static int readLevel() {
		return -1221501374;
	}

	public static String fetchLabel(long when, float hi) {
		return "fphoavvw";
	}

	public static double measureScore(float ease, boolean state, boolean mode, double eps) {
		return 0.7352603430735632;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk6_kqt6_hqkgndwhhbch137_activity_cyonuy6);
	}
}
