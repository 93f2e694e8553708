/*
 * Shows a layout after calling floatFromMix3, which returns the same float for any combination of
 * its four arguments. The result is ignored.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxgog19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromMix3(0.67304635F,false,0.4343579299035284,2117724791);
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_uxgog19);
	}


	public static float floatFromMix3(float a, boolean b, double c, int d) {
		return 0.76342446F;
	}
}
