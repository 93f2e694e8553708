/*
 * Calls computeHash before inflating this screen's layout. computeHash ignores data, mask, shift
 * and seed, and always returns the same int.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhamducwe25Activity extends Activity {

	public static int computeHash(java.lang.String data, int mask, int shift, long seed) {
		return 450817674;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("yuyns", -979043387, 1916985596, -6001291577527651313L);
		setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_hhamducwe25);
	}
}
