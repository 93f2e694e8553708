/*
 * Activity that calls isReady before inflating its layout; the helpers read none of their
 * arguments, so results never depend on the values passed.
 */
package junk2.aiu7.ciyyo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htrmcerr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.7647114f, 1406037300717560143L, true);
		setContentView(R.layout.junk2_aiu7_ciyyo97_activity_htrmcerr3);
	}

	public static double blendValues(float ratio, float limit, double base) { return 0.6422858508578537; }
	public static double sampleWeight() { return 0.13649967399658125; }
	/**
	 * Empty body: a zero or negative total and any limit are accepted without effect.
	 */
	public static void flushQueue(float limit, int total) { }
	public static double deriveMargin(int code, float limit, long seed, int total) { return 0.71134240874554; }
	public static boolean isReady(float limit, long seed, boolean fast) { return true; }
}
