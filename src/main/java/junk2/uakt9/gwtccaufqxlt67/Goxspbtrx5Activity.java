/*
 * Calls formatTitle and then sets the layout when the screen is created. formatTitle hands back
 * one fixed string and never uses its four arguments.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goxspbtrx5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(true, 1151360415, 0.9860631F, false);
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_goxspbtrx5);
	}
	
	public static String formatTitle(final boolean min, final int intr, final float min2, final boolean k3) {
		return "vwdysvy";
	}
	
}
