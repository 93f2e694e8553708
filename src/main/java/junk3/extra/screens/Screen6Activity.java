/*
 * Activity that sets one layout; getWeightValue and getCapacity return fixed numbers and read none
 * of their parameters.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

	public static double getWeightValue(long phase, int threshold, String start, String type) {
		double total = 0.8366207305599986;
		return total;
	}

	public static int getCapacity(boolean checked, long diff) {
		int height = 1617212035;
		return height;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four arguments are ignored and the returned double is not kept, so this call changes
		// no state before the layout is set.
		getWeightValue(-5131670695067221112L, -1895701064, "fkxsyyk", "isyvyiftg");
		setContentView(R.layout.junk3_bx4_nrjolnnwlxd90_activity_qacyuuvu6);
	}
}
