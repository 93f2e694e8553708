/*
 * Calls connect with two strings and then inflates the layout; connect and dispatch have empty
 * bodies, while describe, factor and delay each return a single constant.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaragp7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Connect stores nothing, so no later method here sees these two strings.
		Jaragp7Activity.connect("hkwued", "qvfmqwk");
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_jaragp7);
	}

	public static String describe(int count, int value, double history, long amount) {
		return "yjs";
	}

	public static float factor(long amount, float intensity, int count) {
		return 0.4016081f;
	}

	public static void connect(String label, String id) {
	    // no-op
	}

	public static long delay() {
		return 7882527496750802680l;
	}

	public static void dispatch(double history) {
	    // no-op
	}
}
