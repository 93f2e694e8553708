/*
 * Activity that calls estimateCost with fixed strings and numbers, drops the double, and then
 * inflates its layout; every helper returns a constant without reading its parameters.
 */
package junk2.da5.wcrbxrtqgihh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsjspfiw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost("rwtqnhaxh", -3019104825721653512L, "bapfoehned", -1752252642);
		setContentView(R.layout.junk2_da5_wcrbxrtqgihh68_activity_vsjspfiw7);
	}

	public static long readSeed(String prefix) { return 227923748166122361L; }
	public static double smoothRatio(double base, boolean strict, float limit) { return 0.5164385991528992; }
	public static boolean isFresh(int code, long seed, float ratio, int total) { return false; }
	public static int adjustWeight(int code, float ratio) { return -1536146632; }
	/**
	 * Neither string is dereferenced, so a null prefix or label still returns the constant, and
	 * total may be negative.
	 */
	public static double estimateCost(String prefix, long seed, String label, int total) { return 0.7315820414737879; }
}
