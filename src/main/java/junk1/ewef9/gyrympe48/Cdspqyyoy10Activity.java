/*
 * Calls lookup and then inflates its layout; all four static helpers discard their parameters and
 * return fixed literals.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdspqyyoy10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from lookup is not kept, and lookup never reads amount or label, so any values
		// here give the same result.
		lookup(-4094935219188827415l, "wbveimdat");
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_cdspqyyoy10);
	}

	public static float lookup(long amount, String label) {
		return 0.48500514f;
	}

	public static long scale(long amount, double scale, boolean enabled) {
		return -5105067634045845598l;
	}

	public static double ratio(double scale, float intensity, double from) {
		return 0.3029113664548959d;
	}

	public static double weight(String id) {
		return 0.17703136285211096d;
	}
}
