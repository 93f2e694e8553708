/*
 * Activity that calls a string helper before inflating its layout. Each static helper returns a
 * fixed literal, so a null or empty string argument gives the same result as any other.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdrbtsba21Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		constantString(0.15330714F, -6176597233950383538L, "tlxgs", "aqc");
		setContentView(R.layout.junk6_xd0_omwmr60_activity_hdrbtsba21);
	}

	public static String constantStringFromText(String input) {
		return "lxetl";
	}

	public static double constantDouble(long level) {
		return 0.35790295624377244;
	}

	public static String constantString(float strength, long level, String first, String first2) {
		return "xulwiac";
	}
}
