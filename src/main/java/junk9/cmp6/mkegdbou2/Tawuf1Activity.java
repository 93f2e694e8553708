/*
 * Activity that sets its layout and then calls average; its helpers return constants without
 * reading their parameters.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tawuf1Activity extends Activity {

	public static double average(double factor, float amount) {
		return 0.045172927036219D;
	}

	public static float ratio(int count, double factor) {
		return 0.45499545F;
	}

	public static long find(double factor, long value, boolean flag, int count) {
		return -5919462158934391298L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_tawuf1);
		// The result is dropped, so running this after setContentView changes nothing that is
		// shown.
		average(0.032423394533731D, 0.050857246F);
	}
}
