/*
 * Activity that calls measureRadius with fixed flags and discards the float before inflating its
 * layout; its helpers either return constants or do nothing.
 */
package junk2.da5.wcrbxrtqgihh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlfdw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRadius(true, false, false);
		setContentView(R.layout.junk2_da5_wcrbxrtqgihh68_activity_jlfdw1);
	}

	public static boolean isOpen(long seed, String label) { return true; }
	public static float measureRadius(boolean flag, boolean strict, boolean fast) { return 0.876627f; }
	public static void clearMarks() { }
	public static String describeMode() { return "omf"; }
	/**
	 * Empty body; a null prefix is accepted since it is not read.
	 */
	public static void recordSample(double base, String prefix) { }
}
