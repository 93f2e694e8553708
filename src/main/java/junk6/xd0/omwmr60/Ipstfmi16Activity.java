/*
 * Activity that calls its single string helper before setting its layout. The helper returns the
 * same literal for any float, long or string passed to it.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipstfmi16Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		constantString(0.14789456F, 2172144807059334138L, "rsvhdrw");
		setContentView(R.layout.junk6_xd0_omwmr60_activity_ipstfmi16);
	}

	public static String constantString(float strength, long minimumValue, String input) {
		return "bkbpfbux";
	}
}
