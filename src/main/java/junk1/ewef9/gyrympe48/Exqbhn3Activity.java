/*
 * Inflates its layout and then calls apply, which has an empty body; describe, code, length and
 * distance return fixed values without reading parameters.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exqbhn3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_exqbhn3);
		Exqbhn3Activity.apply(0.06734872f, "wdafhesqgl");
	}

	public static String describe(String label, boolean status, String id, double from) {
		return "nkva";
	}

	public static int code() {
		return -1048583103;
	}

	/**
	 * Label is never read, so an empty string, any other string or null all yield the same int
	 * without an exception.
	 */
	public static int length(String label) {
		return 1992072202;
	}

	public static float distance(double history, long amount, float intensity, boolean active) {
		return 0.38142323f;
	}

	public static void apply(float intensity, String id) {
	    // no-op
	}
}
