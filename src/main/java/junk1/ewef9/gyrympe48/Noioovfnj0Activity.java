/*
 * Calls configure before inflating the layout; configure keeps no state, so bits, id and mix,
 * which return constants, see nothing of what was passed.
 */
package junk1.ewef9.gyrympe48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noioovfnj0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Noioovfnj0Activity.configure(931566583, 1048013869, 0.33720696f, 419051741314482006l);
		setContentView(R.layout.junk1_ewef9_gyrympe48_activity_noioovfnj0);
	}

	public static void configure(int count, int value, float intensity, long amount) {
	    // no-op
	}

	public static int bits(long amount, double history, boolean active) {
	    return 2046202725;
	}

	/**
	 * Its String parameter shares the method's name, which Java permits; no argument affects the
	 * returned long.
	 */
	public static long id(float intensity, long amount, String id) {
		return 3393775808671269220l;
	}

	public static double mix(double history, float intensity, boolean active, double scale) {
		return 0.5496847914225629d;
	}
}
