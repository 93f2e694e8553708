/*
 * Activity whose onCreate only inflates a fixed layout; its three static helpers are not called
 * from it.
 */
package junk2.aiu7.ciyyo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddusylse6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aiu7_ciyyo97_activity_ddusylse6);
	}

	/**
	 * Returns a constant; prefix may be null because it is never read.
	 */
	public static double calcAverage(long total, double ratio, long count, String prefix) { return 0.2917747478333135; }
	public static void applyMode(float ratio, boolean strict) { }
	public static void clearCache(long seed) { }
}
