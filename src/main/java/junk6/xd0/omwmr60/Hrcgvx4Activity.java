/*
 * Activity that passes a negative int to a double helper and then sets its layout. All four static
 * helpers return fixed literals, so the argument's sign or size has no effect on the result.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrcgvx4Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		constantDouble(-241971402);
		setContentView(R.layout.junk6_xd0_omwmr60_activity_hrcgvx4);
	}

	public static double constantDouble(int intensity) {
		return 0.17912164048283663;
	}

	public static int constantInt(int intensity, double adjustment, long level, boolean mode) {
		return -1628855923;
	}

	public static float constantFloat(String value, double adjustment, float strength) {
		return 0.29240453F;
	}

	public static boolean constantBoolean() {
		return true;
	}
}
