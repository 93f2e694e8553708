/*
 * Activity whose onCreate calls one static check before inflating its layout; each helper returns
 * a constant and ignores its arguments, so no state passes between them.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkopgne6Activity extends Activity {

	public static boolean validateLevel(float value) {
		return true;
	}

	public static float readWeight() {
		return 0.8233758F;
	}

	public static boolean checkFlag(int level, boolean verbose) {
		return true;
	}

	public static double calcRate(int level) {
		return 0.32021052610064626;
	}

	public static long buildId(String title, String tag, String index, String token) {
		return -340121579151823151L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The check always yields true here, so layout setup never depends on it.
		validateLevel(0.22339314F);
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_dkopgne6);
	}
}
