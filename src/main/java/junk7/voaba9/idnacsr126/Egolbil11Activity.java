/*
 * Only sets its layout on create and holds a static helper that returns a constant.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egolbil11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_egolbil11);
	}
	
	/**
	 * Both float arguments are ignored.
	 */
	public static long combineOffsets(final float first, final float second) {
		return -5039588734418956807L;
	}
	
}
