/*
 * Activity that only inflates its layout on creation. Its two static helpers return a fixed long
 * and a fixed double and use none of their arguments.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faqbv2Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		setContentView(R.layout.junk6_xd0_omwmr60_activity_faqbv2);
	}

	public static long constantLong(double adjustment, double scale, float strength, long level) {
		return 4900414222725021015L;
	}

	public static double constantDouble() {
		return 0.5994640663506674;
	}
}
