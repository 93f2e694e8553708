/*
 * Activity that inflates one fixed layout; its static helpers ignore their arguments and return
 * constants, so nothing they compute reaches the screen.
 */
package junk2.aiu7.ciyyo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhhoeswc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepare has an empty body, so this call alters no state.
		prepare(false);
		setContentView(R.layout.junk2_aiu7_ciyyo97_activity_bhhoeswc8);
	}

	public static long fetchOffset(boolean flag) { return -2596378938451269597L; }
	public static void prepare(boolean flag) { }
	public static double computeRatio(float ratio, boolean strict, long seed, long token) { return 0.4990557643657333; }
	public static double measureWeight(boolean strict, int total) { return 0.5547824963125582; }
}
