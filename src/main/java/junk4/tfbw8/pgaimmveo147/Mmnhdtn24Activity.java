/*
 * Activity that adjusts a gain before setting its layout; the gain helper returns one constant for
 * any input, and the change notifier does nothing.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmnhdtn24Activity extends Activity {

	public static float adjustGain(float value) {
		return 0.055876315F;
	}

	public static void notifyChange(double username, int threshold, boolean verbose) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.9710465F);
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_mmnhdtn24);
	}
}
