/*
 * Sets its layout when created and then calls isSelected, which answers false for any pair of
 * floats because it compares neither.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wblhwp12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_wblhwp12);
		isSelected(0.86992216F, 0.1594621F);
	}
	
	public static boolean isSelected(final float duration, final float k1) {
		return false;
	}
	
}
