/*
 * Activity that calls sampleGain before setting its content view.
 */
package junk0.mxsess9.wugvwb120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrbjvkct8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain(7968795190118869050L, true, false);
		setContentView(R.layout.junk0_mxsess9_wugvwb120_activity_yrbjvkct8);
	}

	/**
	 * Returns the same float for every seed and flag pair.
	 */
	public static float sampleGain(long seed, boolean a, boolean b) {
		return 0.59916836F;
	}
}
