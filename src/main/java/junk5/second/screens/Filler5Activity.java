/*
 * Activity that calls routeFor with two long seeds and two small floats, drops the fixed string it
 * returns, and then sets its content view.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		routeFor(-2928517573009930864L, 7763273930999589323L, 0.010774016f, 0.029363632f);

		setContentView(R.layout.junk5_wl7_hxjcrvh39_activity_iwmptnoe5);
	}

	public static String routeFor(long first, long second, float weight, float scale) {
		return "lvqidchium";
	}
}
