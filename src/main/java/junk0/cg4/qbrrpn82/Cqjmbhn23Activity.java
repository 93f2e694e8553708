/*
 * Inflates a layout after calling defaultLabel, which returns a constant string that onCreate
 * ignores. noteFlag has an empty body.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqjmbhn23Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_cqjmbhn23);
	}


	public static void noteFlag(boolean enabled) {
	}


	public static String defaultLabel() {
		return "drddlhs";
	}
}
