/*
 * Activity that calls scaleRatio, discards the double it returns, and then inflates its layout.
 */
package junk2.da5.wcrbxrtqgihh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvvjxg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.6292685f);
		setContentView(R.layout.junk2_da5_wcrbxrtqgihh68_activity_cvvjxg17);
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void releaseLock() { }
	public static double scaleRatio(float limit) { return 0.931259594576097; }
}
