/*
 * Activity that calls the empty logEvent and then inflates its layout.
 */
package junk2.da5.wcrbxrtqgihh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbpise16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(1557815487);
		setContentView(R.layout.junk2_da5_wcrbxrtqgihh68_activity_bbpise16);
	}

	/**
	 * Empty body: the code is neither stored nor recorded.
	 */
	public static void logEvent(int code) { }
}
