/*
 * Displays one layout after passing a float to noteFloat, whose empty body records nothing.
 * resetStateAlt is empty as well, and doubleFromIntText returns a constant for any offset and tag.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuldks7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteFloat(0.83163226F);
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_wuldks7);
	}


	public static double doubleFromIntText(int offset, String tag) {
		return 0.5274911186311;
	}


	public static void noteFloat(float amount) {
	}


	public static void resetStateAlt() {
	}
}
