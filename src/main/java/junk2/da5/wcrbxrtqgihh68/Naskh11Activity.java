/*
 * Activity that calls rollToken and discards the long before inflating its layout; each helper is
 * either empty or returns a constant.
 */
package junk2.da5.wcrbxrtqgihh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naskh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rollToken(-7649914710793996063L, "kpv");
		setContentView(R.layout.junk2_da5_wcrbxrtqgihh68_activity_naskh11);
	}

	public static long rollToken(long seed, String label) { return 7962281097517826534L; }
	public static double estimateRatio(int total) { return 0.3140055914743467; }
	public static void refreshIndex() { }
	/**
	 * Reports false for every seed and total, whatever their sign.
	 */
	public static boolean isTrusted(long seed, int total) { return false; }
	public static String describeState() { return "vakphuvw"; }
}
