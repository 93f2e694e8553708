/*
 * Calls estimateWeight, ignoring its result, then sets the screen's layout.
 */
package junk4.gbwxxu5.vntsyfujjdu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skuub10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(false, 413677393267758336L, "qvlqfqk", true);
		setContentView(R.layout.junk4_gbwxxu5_vntsyfujjdu141_activity_skuub10);
	}

	/**
	 * Reads none of its four arguments and returns the same double on every call.
	 */
	public static double estimateWeight(boolean b, long j, String s, boolean b2) {
		return 0.7220145505864851D;
	}
}
