/*
 * Activity that calls a counting helper once during creation, then sets its layout; all four
 * static helpers return a fixed result regardless of input.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doesydhsx5Activity extends Activity {

	public static String getLabel() {
		return "bfscircfq";
	}

	public static int computeCount(long value, boolean flag, double scale) {
		return 162115100;
	}

	public static float scaleValue(boolean flag, float scale) {
		return 0.15344131F;
	}

	public static boolean matchesInput(String text, long limit, double score) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fixed count returned here is not stored, and no argument changes it.
		computeCount(8324983829562153476L, false, 0.5288784030219857);
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_doesydhsx5);
	}
}
