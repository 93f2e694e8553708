/*
 * Activity that calls a string helper with a float and a flag before setting its layout. The
 * remaining helpers return fixed booleans or doubles, or do nothing, and none of them reads its
 * inputs.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rscsnxcn22Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		constantString(0.4256519F, true);
		setContentView(R.layout.junk6_xd0_omwmr60_activity_rscsnxcn22);
	}

	public static boolean constantBoolean(int intensity, float strength, double scale) {
		return true;
	}

	public static void doNothing(double scale) {
	}

	public static String constantString(float strength, boolean mode) {
		return "auai";
	}

	public static double constantDouble(double scale, long level) {
		return 0.1715197191641743;
	}
}
