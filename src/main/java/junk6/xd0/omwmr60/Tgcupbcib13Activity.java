/*
 * Activity that calls a no-argument label helper and then sets its layout. The other helpers also
 * return fixed long or string literals, whatever arguments they receive.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgcupbcib13Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		constantLabel();
		setContentView(R.layout.junk6_xd0_omwmr60_activity_tgcupbcib13);
	}

	public static String constantLabel() {
		return "skpqc";
	}

	public static long constantLong(float intensity, float strength, double adjustment, String first) {
		return -466338079683950178L;
	}

	public static String constantString(int intensity, float strength) {
		return "ygm";
	}
}
