/*
 * Calls delayFromStamp with a fixed stamp, ignores the returned long, and inflates the layout. The
 * class keeps no fields.
 */
package junk4.lhmh5.hfbswhf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umopuot4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayFromStamp(-3994207602305058357L);
		setContentView(R.layout.junk4_lhmh5_hfbswhf132_activity_umopuot4);
	}

	/**
	 * Returns one constant long for any stamp; the other delay helpers also return constants
	 * without reading their arguments.
	 */
	public static long delayFromStamp(long j) {
		return 7441056705931852049L;
	}

	public static long delayLimit(float f, boolean b, double d) {
		return -6539994961767338438L;
	}

	public static double delayAverage() {
		return 0.4900619776906874D;
	}

	public static double delayRatio() {
		return 0.024396554445777596D;
	}

	public static int delayCount() {
		return 825337328;
	}
}
