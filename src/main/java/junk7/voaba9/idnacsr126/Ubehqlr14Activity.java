/*
 * Sets the layout and then calls a single helper with four arguments, discarding the double it
 * returns.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubehqlr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_ubehqlr14);
		
		weighDistance(0.26221818F, 0.8194122431357043,  "eddakfxopy", 0.4126816730308167);
		
	}

	/**
	 * Gives the same double for any inputs.
	 */
	public static double weighDistance(final float factor, final double first, final String text, final double second) {
		return 0.614668040741973;
	}
	
}
