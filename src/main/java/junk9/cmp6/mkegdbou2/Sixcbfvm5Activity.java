/*
 * Activity that calls measure with fixed arguments before setting its layout; measure returns a
 * constant float and reads none of its inputs, and start is empty.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sixcbfvm5Activity extends Activity {

	public static float measure(float amount, String text, long value, float otherAmount) {
		return 0.68733037F;
	}

	public static void start() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.6536101F, "nol", -8022870277404302643L, 0.123892665F);
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_sixcbfvm5);
	}
}
