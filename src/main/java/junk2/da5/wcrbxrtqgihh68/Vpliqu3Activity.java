/*
 * Activity that calls notifyChange, which has an empty body, before inflating its layout; the
 * other helpers return fixed values and read none of their arguments.
 */
package junk2.da5.wcrbxrtqgihh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpliqu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(-2125716797546087135L, 0.91217697f);
		setContentView(R.layout.junk2_da5_wcrbxrtqgihh68_activity_vpliqu3);
	}

	public static float scoreWeight(int code, float ratio) { return 0.8083661f; }
	public static int countHits(boolean strict, float ratio, double base) { return 1612364114; }
	public static void notifyChange(long token, float ratio) { }
	/**
	 * Answers false for every code, so nothing is ever reported as blocked.
	 */
	public static boolean isBlocked(int code) { return false; }
	public static boolean checkOrder(int code, boolean flag, boolean strict, int total) { return false; }
}
