/*
 * Calls an empty helper with a flag before setting the layout, so the call has no effect.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhhkhl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearFlags(false);
		
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_xhhkhl1);
		
	}
	
	/**
	 * Returns one constant string for any long.
	 */
	public static String labelFor(final long value) {
		return "juwpehxjo";
	}

	public static int countFlags(final boolean flag) {
		return 630616397;
	}

	public static void clearFlags(final boolean flag) {
	}
	
}
