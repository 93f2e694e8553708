/*
 * Calls adjust before inflating its layout and ignores the long it returns; code, adjust and
 * format each return one constant.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytglb5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ytglb5Activity.adjust(0.056345522f, true);
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_ytglb5);
	}

	public static int code(double scale) {
		return -2002278117;
	}

	public static long adjust(float intensity, boolean enabled) {
		return 1686214644857488919l;
	}

	/**
	 * None of the three longs or the label is combined or formatted into the result.
	 */
	public static String format(String label, long amount, long duration, long value) {
		return "wna";
	}
}
