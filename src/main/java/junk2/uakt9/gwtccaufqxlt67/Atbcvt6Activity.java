/*
 * Sets this screen's layout when created, then calls scaleValue, which returns one fixed float
 * whatever k0 and min are and changes no state.
 */
package junk2.uakt9.gwtccaufqxlt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atbcvt6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uakt9_gwtccaufqxlt67_activity_atbcvt6);
		scaleValue(false, 0.35360317467332847);
	}
	
	public static float scaleValue(final boolean k0, final double min) {
		return 0.5425017F;
	}
	
}
