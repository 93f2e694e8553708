/*
 * Shows its layout, then calls process and drops the double it returns. record and log are empty,
 * while label, flag and process return a constant regardless of arguments.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chmos1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_chmos1);
		Chmos1Activity.process(7399509757601543261l, false, true);
	}

	public static void record(String label, int count, long amount, String id) {
	    // no-op
	}

	public static void log(String label, double scale, boolean status) {
	    // no-op
	}

	/**
	 * Returns the same string literal for every enabled and count pair.
	 */
	public static String label(boolean enabled, int count) {
	    return "koptjhtbp";
	}

	public static boolean flag(boolean enabled, int count) {
	    return false;
	}

	public static double process(long amount, boolean active, boolean enabled) {
		return 0.7325596119236805d;
	}
}
