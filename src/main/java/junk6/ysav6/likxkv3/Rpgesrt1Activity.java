/*
 * Displays one layout after calling countItems with literal arguments. Both helpers ignore their
 * parameters and return fixed numbers, so countItems gives the same int for a null name or for any
 * first and last pair.
 */
package junk6.ysav6.likxkv3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpgesrt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems("bnqtqgblbi", 2934548739820381172L, 0.06387127461273512, -9162753180737031195L);

		setContentView(R.layout.junk6_ysav6_likxkv3_activity_rpgesrt1);
	}

	public static double computeWeight(long length, int count, float weight, long range) {
		return 0.6408213669717926;
	}

	public static int countItems(String name, long first, double weight, long last) {
		return 2102152958;
	}
}
