/*
 * Only inflates its layout on creation. The two static helpers are not called from onCreate and
 * return constants.
 */
package junk4.lhmh5.hfbswhf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cepycu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lhmh5_hfbswhf132_activity_cepycu3);
	}

	/**
	 * Gives back one double whatever is passed.
	 */
	public static double distanceScore(float f, boolean b, double d) {
		return 0.06402440523317299D;
	}

	public static long distanceLimit() {
		return -1190796089347291329L;
	}
}
