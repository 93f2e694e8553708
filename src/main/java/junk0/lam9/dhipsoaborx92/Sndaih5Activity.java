/*
 * Activity that calls checkRange before inflating its layout; both helpers return constants
 * without reading their parameters.
 */
package junk0.lam9.dhipsoaborx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sndaih5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.20220494F, true, -314020260946939663L, -8836626288334169687L);
		setContentView(R.layout.junk0_lam9_dhipsoaborx92_activity_sndaih5);
	}

	/**
	 * Reports true even when min is greater than max, as in the call from onCreate, because no
	 * comparison is made.
	 */
	public static boolean checkRange(float value, boolean flag, long min, long max) {
		return true;
	}

	public static int resolveIndex(float weight, String key, String label) {
		return 1321694451;
	}
}
