/*
 * Activity that only inflates its layout in onCreate; none of its static helpers is called there.
 */
package junk2.aiu7.ciyyo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxacscjmm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aiu7_ciyyo97_activity_cxacscjmm12);
	}

	public static double estimateLoad(long seed, int total, boolean fast) { return 0.7148193874752281; }
	public static float sampleRate() { return 0.73107165f; }
	/**
	 * Grants for any seed and label, null included, since neither is read.
	 */
	public static boolean isAllowed(long seed, String label) { return true; }
	public static void resetCounter() { }
}
