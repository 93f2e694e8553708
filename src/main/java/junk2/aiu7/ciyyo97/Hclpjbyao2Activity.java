/*
 * Activity that calls adjustGain with fixed arguments, discards the float result, then inflates
 * its layout; each helper returns a constant.
 */
package junk2.aiu7.ciyyo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hclpjbyao2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(-1853836445, 0.982498f);
		setContentView(R.layout.junk2_aiu7_ciyyo97_activity_hclpjbyao2);
	}

	public static float normalizeFactor(float limit) { return 0.02211535f; }
	public static double mixRate(float ratio, long seed, int code, long token) { return 0.7174828190902647; }
	public static int roundDelay(int code, long seed) { return -1932221825; }
	/**
	 * Neither code nor limit is read, so no range check applies to them.
	 */
	public static float adjustGain(int code, float limit) { return 0.91883856f; }
}
