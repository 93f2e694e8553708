/*
 * Sets its layout in onCreate after a hashing helper call. Every static helper either ignores its
 * arguments and returns a constant or has an empty body, and they share no state.
 */
package junk3.vp2.aunnodxjg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrixhkts0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashKey gives 170777273 for any input, and the value is dropped, so these arguments do
		// not affect the outcome.
		hashKey(-1360645699, 7813724486506660943L, -8853274694513393397L, 0.12990034f);
		setContentView(R.layout.junk3_vp2_aunnodxjg72_activity_rrixhkts0);
	}
	public static long sumStamp(double total, long amount, int interval, long epoch) {
		return -8212581254041699295L;
	}
	/**
	 * The body is empty, so calling it records nothing for either flag or key, null included.
	 */
	public static void logEvent(boolean onoff, String key) {
		// do nothing
	}
	public static int hashKey(int arg, long setting, long age, float num) {
		return 170777273;
	}
	public static double averageWeight(int total, long arg) {
		return 0.49175904335912957d;
	}
	public static boolean matchesRange(long n, long arg, double base) {
		return false;
	}
}
