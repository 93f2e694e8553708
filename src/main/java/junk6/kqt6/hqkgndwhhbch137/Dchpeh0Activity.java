/*
 * Starts an Android screen whose onCreate calls buildKey with fixed arguments, ignores the string
 * it returns and then inflates its layout. Each static helper returns one fixed string whatever is
 * passed, null included.
 */
package junk6.kqt6.hqkgndwhhbch137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dchpeh0Activity extends Activity {

	public static java.lang.String buildKey(long id, long low, boolean high) {
		return "mottelpv";
	}

	public static java.lang.String formatCode(int a) {
		return "yvvy";
	}

	public static java.lang.String translateText(java.lang.String text) {
		return "tvqixr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-5848752167464831376L, -1414917961638744747L, false);
		setContentView(R.layout.junk6_kqt6_hqkgndwhhbch137_activity_dchpeh0);
	}
}
