/*
 * Activity that calls pickOffset, which returns a fixed negative int, and then sets its content
 * view.
 */
package junk0.lam9.dhipsoaborx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjgvsa1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(0.26827042430510517, -981216978);
		setContentView(R.layout.junk0_lam9_dhipsoaborx92_activity_vjgvsa1);
	}

	/**
	 * Neither ratio nor index affects the result.
	 */
	public static int pickOffset(double ratio, int index) {
		return -1584219820;
	}
}
