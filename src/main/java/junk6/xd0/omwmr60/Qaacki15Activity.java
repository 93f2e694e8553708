/*
 * Activity that inflates its layout and then calls a no-argument long helper. The four static
 * helpers each return one hard-coded float, string or long, regardless of any parameters they
 * take.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaacki15Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		setContentView(R.layout.junk6_xd0_omwmr60_activity_qaacki15);
		constantLong();
	}

	public static float constantFloat(int intensity, long level, long minimumValue, float strength) {
		return 0.48244226F;
	}

	public static String constantStringFromFloat(float strength) {
		return "rngyuyj";
	}

	public static long constantLong() {
		return -3025579926166630912L;
	}

	public static String constantString() {
		return "ghn";
	}
}
