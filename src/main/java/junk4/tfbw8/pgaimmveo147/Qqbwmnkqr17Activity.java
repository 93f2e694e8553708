/*
 * Activity that computes a weight before setting its layout; the weight is a constant, the warm-up
 * does nothing, and the key matcher accepts any count and string.
 */
package junk4.tfbw8.pgaimmveo147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqbwmnkqr17Activity extends Activity {

	public static double computeWeight() {
		return 0.5795556910155948;
	}

	public static void warmUp() {
	}

	public static boolean matchesKey(long count, String value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk4_tfbw8_pgaimmveo147_activity_qqbwmnkqr17);
	}
}
