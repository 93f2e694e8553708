/*
 * Activity that calls isSuppressed, ignoring its answer, before inflating a fixed layout.
 */
package junk2.aiu7.ciyyo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhhuxo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSuppressed(-5192006282498337776L);
		setContentView(R.layout.junk2_aiu7_ciyyo97_activity_xhhuxo4);
	}

	/**
	 * Answers true for every seed, so callers cannot distinguish inputs.
	 */
	public static boolean isSuppressed(long seed) { return true; }
	public static String buildLabel(double base, boolean strict) { return "rtnwejwq"; }
}
