/*
 * Activity that calls a static helper returning a fixed value and then inflates its layout; none
 * of the helpers reads or writes any state.
 */
package junk0.lam9.dhipsoaborx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duastygr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSamples(true, 0.58082885F, 0.5681011480885266);
		setContentView(R.layout.junk0_lam9_dhipsoaborx92_activity_duastygr3);
	}

	public static long hashIndex(int index) {
		return 1499417487886203738L;
	}

	/**
	 * Ignores all three arguments and returns the same long, so every input gives one value.
	 */
	public static long mixSamples(boolean flag, float weight, double ratio) {
		return 2847911466647952742L;
	}

	public static double scaleRatio(long value) {
		return 0.7703295139732219;
	}
}
