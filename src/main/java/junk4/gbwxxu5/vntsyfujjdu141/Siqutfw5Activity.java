/*
 * Calls mixIndex with fixed arguments before inflating the layout and discards the int it returns.
 * The other helpers are static and hold no state.
 */
package junk4.gbwxxu5.vntsyfujjdu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siqutfw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixIndex(true, "hsqdnnn", -1138683065, false);
		setContentView(R.layout.junk4_gbwxxu5_vntsyfujjdu141_activity_siqutfw5);
	}

	/**
	 * Returns one fixed int no matter the flags, string or number given.
	 */
	public static int mixIndex(boolean b, String s, int i, boolean b2) {
		return -1461473198;
	}

	public static long mixWeight(long j) {
		return -2312219220225543583L;
	}

	public static long mixRatio(double d, float f) {
		return 3615466777434668942L;
	}

	public static int mixCode(String s) {
		return -1552286370;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyMix(float f, float f2, float f3) {}
}
