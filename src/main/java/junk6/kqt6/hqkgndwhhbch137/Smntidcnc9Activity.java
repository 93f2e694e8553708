/*
 * Builds an Android screen that calls notifyUpdate with two fixed longs and then inflates its
 * layout. notifyUpdate has an empty body, so any counter or interval, negative ones included, has
 * no effect; the other static helpers each return a constant that their arguments do not change.
 */
package junk6.kqt6.hqkgndwhhbch137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smntidcnc9Activity extends Activity {

	public static int pickSlot(boolean state) {
		return 1419053279;
	}

	public static long readStamp(double scale, float bias) {
		return -1949845567370535088L;
	}

	public static void notifyUpdate(long counter, long interval) {
	}

	public static int hashPair(java.lang.String lbl, java.lang.String text) {
		return -315773558;
	}

	public static float sampleLevel(long delta, java.lang.String text) {
		return 0.36147094f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUpdate(4287627246389941181L, 3634878594191240349L);
		setContentView(R.layout.junk6_kqt6_hqkgndwhhbch137_activity_smntidcnc9);
	}
}
