/*
 * Sets the layout and then calls formatText, whose result is dropped; every helper here returns a
 * fixed literal and reads none of its parameters.
 */
package junk9.yrobn4.ufile79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csecuy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yrobn4_ufile79_activity_csecuy13);
		// formatText touches no views, so calling it after setContentView changes nothing on
		// screen.
		formatText(0.27153206f, false, 0.25792623f, 0.6776523954925918d);
	}

	public static String describeState(long number, boolean flag, float amount) {
		return "qvpx";
	}

	public static String formatText(float first, boolean flag, float second, double value) {
		return "fylqmx";
	}

	public static float readFloat() {
		return 0.93938625f;
	}

	public static float measureFloat(long first, long second) {
		return 0.8511403f;
	}
}
