/*
 * Calls a helper with a string, a double and two floats, drops its fixed double, then sets the
 * layout; the other four helpers also return constants.
 */
package junk7.voaba9.idnacsr126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epgqu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		interpolateRate("gbxhmru", 0.6336146110820349,  0.5088185F,  0.15896946F);
		
		setContentView(R.layout.junk7_voaba9_idnacsr126_activity_epgqu17);
	}
	
	public static double interpolateRate(final String text, final double value, final float first, final float second) {
		return 0.7200209994236201;
	}

	public static long deriveStamp(final boolean flag, final float value) {
		return 6574443140472824683L;
	}

	/**
	 * Returns the same string for any count, text or flag, including a null text, since the text
	 * is never read.
	 */
	public static String formatLabel(final int count, final String text, final boolean flag) {
		return "njls";
	}

	public static float readGain() {
		return 0.6728382F;
	}

	public static boolean isValidRatio(final String text, final float first, final double second) {
		return false;
	}
	
}
