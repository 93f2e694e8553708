/*
 * Calls isAllowed and then sets its layout on creation. isAllowed answers true for every
 * combination of flags, string and maxFlags, because it checks none of them.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbcyj17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1969200006, "kcqmfvow", 427124360, 675335094421701630L);
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_tbcyj17);
	}
	
	public static boolean isAllowed(final int flags, final String flags2, final int flags3, final long maxFlags) {
		return true;
	}
	
}
