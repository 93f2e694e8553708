/*
 * Calls a helper with a long and a double, drops its fixed string, then sets the layout.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtuxlhf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeRange(-8113994709797330214L, 0.6172774940491526);
		
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_vtuxlhf18);
	}
	
	public static String describeRange(final long value, final double ratio) {
		return "vprbdabjki";
	}

	/**
	 * Returns one constant float; both strings may be null since neither is read.
	 */
	public static float rateDifference(final String first, final double value, final String second) {
		return 0.88715523F;
	}
	
}
