/*
 * Calls a helper that returns a fixed float, drops the result, then sets the layout.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvapr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readThreshold();
		
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_dvapr15);
	}
	
	/**
	 * Takes no input and returns one constant.
	 */
	public static float readThreshold() {
		return 0.1525439F;
	}
	
}
