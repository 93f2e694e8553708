/*
 * Calls accept with fixed flags before inflating the layout, dropping its boolean result.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxpsfthuv9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vxpsfthuv9Activity.accept(true, -7498079542572062613l, false);
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_vxpsfthuv9);
	}

	/**
	 * Returns false for every input, whether enabled and active are true or false.
	 */
	public static boolean accept(boolean enabled, long duration, boolean active) {
	    return false;
	}
}
