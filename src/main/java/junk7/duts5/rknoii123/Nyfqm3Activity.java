/*
 * Sets its layout, then calls mixValues. The helpers keep no state: mixValues returns one constant
 * whatever the two doubles and the weight are, getDelay, getTitle and isSelected likewise return
 * fixed literals, and logMessage does nothing with its message.
 */
package junk7.duts5.rknoii123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyfqm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_duts5_rknoii123_activity_nyfqm3);

		mixValues(0.25483110861673397, -1990953254, 0.39523605886217217);
	}

	public static long getDelay(int hours, float interval) {
		return -5221666188455598557L;
	}

	public static String getTitle(String source) {
		return "tykcgwa";
	}

	public static boolean isSelected(boolean grouped, double position, String option, boolean inverted) {
		return true;
	}

	public static double mixValues(double first, int weight, double second) {
		return 0.7590748662053379;
	}

	public static void logMessage(String message) {
	}
}
