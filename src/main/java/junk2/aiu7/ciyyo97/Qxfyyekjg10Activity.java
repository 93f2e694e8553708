/*
 * Activity that calls spreadValue with fixed numbers, drops the long it returns, then inflates its
 * layout; each helper returns a constant.
 */
package junk2.aiu7.ciyyo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxfyyekjg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spreadValue(1227445928, 0.0602106460661479, 0.6778837876957081);
		setContentView(R.layout.junk2_aiu7_ciyyo97_activity_qxfyyekjg10);
	}

	public static long spreadValue(int code, double ratio, double base) { return 9207623280349444127L; }
	public static double readLimit() { return 0.7453701902690728; }
	/**
	 * Reports false for any base and limit, including NaN.
	 */
	public static boolean isExpired(double base, float limit) { return false; }
	public static long resolveId(int code, long seed) { return 3026578953745033911L; }
}
