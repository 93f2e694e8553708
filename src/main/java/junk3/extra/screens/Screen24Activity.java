/*
 * Activity that sets one layout; getNote returns one hard-coded double and reads none of its four
 * parameters.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity {

	public static double getNote(int state, String index, String alpha, String tolerance) {
		double factor = 0.1928174852476946;
		return factor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so the strings passed here have no effect.
		getNote(56048631, "lpeg", "ldd", "effrcvmgna");
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_yabrg24);
	}
}
