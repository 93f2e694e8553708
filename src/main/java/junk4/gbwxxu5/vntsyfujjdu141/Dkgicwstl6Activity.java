/*
 * Displays one layout when the activity is created, after a call to scaleValue whose returned
 * value is dropped.
 */
package junk4.gbwxxu5.vntsyfujjdu141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkgicwstl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.12503233949735804D, 4363883897630300005L);
		setContentView(R.layout.junk4_gbwxxu5_vntsyfujjdu141_activity_dkgicwstl6);
	}

	/**
	 * Ignores both arguments and returns one constant.
	 */
	public static double scaleValue(double d, long j) {
		return 0.3186306583754467D;
	}
}
