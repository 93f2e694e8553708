/*
 * Activity that calls matchPattern and discards its result before inflating a fixed layout; each
 * static helper returns a constant.
 */
package junk2.aiu7.ciyyo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyonvei7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern("mvahcde", 0.786062726624697, false, -6324679628899961770L);
		setContentView(R.layout.junk2_aiu7_ciyyo97_activity_lyonvei7);
	}

	/**
	 * Reports false for every prefix, base, flag and seed.
	 */
	public static boolean matchPattern(String prefix, double base, boolean strict, long seed) { return false; }
	public static boolean hasPermission() { return false; }
	public static double computeFactor(boolean strict) { return 0.7155317353869289; }
}
