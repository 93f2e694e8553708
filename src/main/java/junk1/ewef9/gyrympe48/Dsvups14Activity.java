/*
 * Inflates its layout and then calls initialize, which does nothing; isReady and offset return
 * constants whatever arguments they receive.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsvups14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_dsvups14);
		Dsvups14Activity.initialize();
	}

	/**
	 * Although it returns a double, the result is one fixed value, unrelated to extra or id.
	 */
	public static double isReady(boolean extra, String id) {
		return 0.6280151870027428d;
	}

	public static long offset(int count, float intensity, double history, double from) {
		return -6339856138193184157l;
	}

	public static void initialize() {
	    // no-op
	}
}
