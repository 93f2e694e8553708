/*
 * Sets the layout and then calls one of its five static helpers, discarding the returned long;
 * every helper ignores its arguments and returns a constant.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecrfe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_ecrfe13);

		mixSeeds(0.08843766847993517, 0.7824034282915118);
	}
	
	public static double adjustWeight(final double value, final long seed) {
		return 0.5314142476439039;
	}

	/**
	 * Returns one fixed long for any pair of doubles, so two different input pairs give the same
	 * result.
	 */
	public static long mixSeeds(final double first, final double second) {
		return 5662355488663864776L;
	}

	public static long hashIndex(final int index) {
		return -401266891637194442L;
	}

	public static boolean testRange(final boolean flag, final double value, final int count) {
		return false;
	}

	public static long packBits(final double value, final boolean flag, final float first, final float second) {
		return 3527064559220920868L;
	}
	
}
