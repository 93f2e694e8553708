/*
 * Activity whose creation only calls through to the platform and inflates its layout; measure
 * returns a constant double and is not called here.
 */
package junk9.cmp6.mkegdbou2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmhhgks0Activity extends Activity {

	public static double measure(String text, int count, String otherText) {
		return 0.8138683753156389D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cmp6_mkegdbou2_activity_kmhhgks0);
	}
}
