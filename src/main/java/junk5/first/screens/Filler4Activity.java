/*
 * Activity that calls isAccepted, which returns false for any value, limit and count, then sets
 * its layout; the result is not kept.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.28456932410891533D, 0.52053624f, 742690358);

		setContentView(R.layout.junk5_wci8_vrvktvsmf36_activity_ugxgrm4);
	}

	public static boolean isAccepted(double value, float limit, int count) {
		return false;
	}
}
