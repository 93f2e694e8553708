/*
 * Activity that calls an int helper with literal arguments, then inflates its layout. The helpers
 * either return fixed values or do nothing, whatever the arguments, even null strings.
 */
package junk6.xd0.omwmr60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfjcw3Activity extends Activity {

	@Override
	public void onCreate(Bundle previousState) {
		super.onCreate(previousState);
		constantInt(323535094, "ukbv", "bacq", 0.960011469025214);
		setContentView(R.layout.junk6_xd0_omwmr60_activity_jfjcw3);
	}

	public static int constantInt(int intensity, String first, String context2, double adjustment) {
		return 1239295176;
	}

	public static boolean constantBoolean() {
		return true;
	}

	public static void doNothing(boolean mode, double adjustment, String first) {
	}
}
