/*
 * Calls a helper that returns a fixed long, ignores it, then sets the layout.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxpubroe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay( 2006857025, "lqkoho");
		
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_kxpubroe2);
		
	}
	
	/**
	 * Neither the count nor the text affects the result.
	 */
	public static long computeDelay(final int count, final String text) {
		return -717076823473240690L;
	}
	
}
