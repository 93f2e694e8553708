/*
 * Calls a helper with four arguments, drops the float it returns, then sets the layout.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyeitbuy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickScale("bekpjcdgb", 0.962228504299733,  false,  664006418);
		
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_lyeitbuy19);
	}
	
	/**
	 * Always returns the same float, whatever arguments are passed.
	 */
	public static float pickScale(final String text, final double value, final boolean flag, final int count) {
		return 0.64209867F;
	}
	
}
