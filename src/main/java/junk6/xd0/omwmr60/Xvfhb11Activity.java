/*
 * Activity that calls a no-argument label helper before setting its layout. Its five static
 * helpers each return a single hard-coded int, float, string or long, and none of them uses its
 * parameters, so repeated calls always agree.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvfhb11Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		constantLabel();
		setContentView(R.layout.junk6_xd0_omwmr60_activity_xvfhb11);
	}

	public static int constantInt(double value, float strength, double adjustment, double scale) {
		return 2028832891;
	}

	public static float constantFloat(boolean flag, int intensity, long level) {
		return 0.8177779F;
	}

	public static String constantString(float strength) {
		return "rqhq";
	}

	public static String constantLabel() {
		return "lfouh";
	}

	public static long constantLong(boolean mode, boolean flag2) {
		return 5909470103701466348L;
	}
}
