/*
 * Activity that runs warmUp, an empty method, and then inflates a fixed layout.
 */
package junk2.aiu7.ciyyo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwggp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk2_aiu7_ciyyo97_activity_hwggp13);
	}

	/**
	 * Returns one constant for every seed and total.
	 */
	public static double computeDelta(long seed, int total) { return 0.044896571139731; }
	public static void warmUp() { }
}
