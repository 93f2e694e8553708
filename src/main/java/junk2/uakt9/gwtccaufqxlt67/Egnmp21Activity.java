/*
 * Sets this screen's layout on creation, then calls computeRank. computeRank returns a constant
 * float and logEvent has an empty body, so neither changes anything the activity shows.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egnmp21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_egnmp21);
		computeRank(false, "mcnylg", "tpmvkrq");
	}
	
	public static void logEvent(final String duration, final long msg, final float duration2) {
		;
	}
	
	public static float computeRank(final boolean k0, final String duration, final String k2) {
		return 0.31920058F;
	}
	
}
