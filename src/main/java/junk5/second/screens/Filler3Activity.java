/*
 * Activity whose onCreate only sets its layout; bucketFor and weightForKey are static, return
 * constants and are not invoked by onCreate, so changing them leaves this screen's startup
 * unchanged.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wl7_hxjcrvh39_activity_lqoxiuit3);
	}

	public static int bucketFor(long seed, double value, float weight) {
		return 780807933;
	}

	public static double weightForKey(String key, double value, long seed) {
		return 0.41530100089080424D;
	}
}
